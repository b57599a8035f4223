/*
 * Item type with default properties that adds no behaviour to Item.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class PikachuShimmeringCardItem extends Item {
    public PikachuShimmeringCardItem() {
        super(new Item.Properties());
    }
}
