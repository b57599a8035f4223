/*
 * Bare item type with default properties and no behaviour of its own.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class QuaxwellNormalCardItem extends Item {
    public QuaxwellNormalCardItem() {
        super(new Item.Properties());
    }
}
