/*
 * Plain item subclass with default properties; it adds no state or methods at all.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class DragoniteFullColorShimmeringItem extends Item {
    public DragoniteFullColorShimmeringItem() {
        super(new Item.Properties());
    }
}
