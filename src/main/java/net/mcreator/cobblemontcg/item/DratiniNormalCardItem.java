/*
 * Plain item type that adds nothing beyond default item properties.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class DratiniNormalCardItem extends Item {
    public DratiniNormalCardItem() {
        super(new Item.Properties());
    }
}
