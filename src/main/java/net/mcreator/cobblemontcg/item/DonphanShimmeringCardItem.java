/*
 * Plain item type: default properties, no overrides, no fields of its own.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class DonphanShimmeringCardItem extends Item {
    public DonphanShimmeringCardItem() {
        super(new Item.Properties());
    }
}
