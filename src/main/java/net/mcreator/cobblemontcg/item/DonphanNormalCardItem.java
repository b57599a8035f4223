/*
 * Item subclass that only supplies default properties to the superclass constructor.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class DonphanNormalCardItem extends Item {
    public DonphanNormalCardItem() {
        super(new Item.Properties());
    }
}
