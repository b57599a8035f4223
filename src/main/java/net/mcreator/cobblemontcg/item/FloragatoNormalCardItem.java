/*
 * Bare item type; its constructor only hands default properties upward.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class FloragatoNormalCardItem extends Item {
    public FloragatoNormalCardItem() {
        super(new Item.Properties());
    }
}
