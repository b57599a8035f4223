/*
 * Item type with default properties that overrides nothing from its superclass.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class AegislashNormalCardItem extends Item {
    public AegislashNormalCardItem() {
        super(new Item.Properties());
    }
}
