/*
 * Bare item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class DragoniteShimmeringItem extends Item {
    public DragoniteShimmeringItem() {
        super(new Item.Properties());
    }
}
