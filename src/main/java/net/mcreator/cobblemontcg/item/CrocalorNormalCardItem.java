/*
 * Plain item with default properties and no added methods or state.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class CrocalorNormalCardItem extends Item {
    public CrocalorNormalCardItem() {
        super(new Item.Properties());
    }
}
