/*
 * Item subclass with default properties and no overridden methods at all.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class DuobladeNormalCardItem extends Item {
    public DuobladeNormalCardItem() {
        super(new Item.Properties());
    }
}
