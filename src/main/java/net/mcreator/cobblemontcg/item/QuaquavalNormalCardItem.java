/*
 * Plain item type whose only code passes default properties upward.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class QuaquavalNormalCardItem extends Item {
    public QuaquavalNormalCardItem() {
        super(new Item.Properties());
    }
}
