/*
 * Item type built from default properties, with no fields or overrides.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class HonedgeNormalCardItem extends Item {
    public HonedgeNormalCardItem() {
        super(new Item.Properties());
    }
}
