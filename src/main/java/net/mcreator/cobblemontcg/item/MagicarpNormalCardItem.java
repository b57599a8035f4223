/*
 * Bare item subclass that only supplies default item properties upward.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class MagicarpNormalCardItem extends Item {
    public MagicarpNormalCardItem() {
        super(new Item.Properties());
    }
}
