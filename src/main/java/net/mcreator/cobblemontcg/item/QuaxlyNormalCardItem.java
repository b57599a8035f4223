/*
 * Item subclass with default properties and no fields or overrides.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class QuaxlyNormalCardItem extends Item {
    public QuaxlyNormalCardItem() {
        super(new Item.Properties());
    }
}
