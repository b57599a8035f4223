/*
 * Item type built from default properties, overriding nothing from Item.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class SkeledirgeNormalCardItem extends Item {
    public SkeledirgeNormalCardItem() {
        super(new Item.Properties());
    }
}
