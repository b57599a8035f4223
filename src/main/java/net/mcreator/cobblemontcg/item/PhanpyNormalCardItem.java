/*
 * Bare item type whose constructor passes default properties and nothing more.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class PhanpyNormalCardItem extends Item {
    public PhanpyNormalCardItem() {
        super(new Item.Properties());
    }
}
