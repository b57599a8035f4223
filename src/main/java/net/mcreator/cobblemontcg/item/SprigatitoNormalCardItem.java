/*
 * Bare item subclass; its constructor only supplies default properties upward.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class SprigatitoNormalCardItem extends Item {
    public SprigatitoNormalCardItem() {
        super(new Item.Properties());
    }
}
