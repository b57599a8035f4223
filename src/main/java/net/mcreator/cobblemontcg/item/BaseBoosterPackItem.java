/*
 * Bare item subclass; the constructor only passes fresh default properties upward.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class BaseBoosterPackItem extends Item {
    public BaseBoosterPackItem() {
        super(new Item.Properties());
    }
}
