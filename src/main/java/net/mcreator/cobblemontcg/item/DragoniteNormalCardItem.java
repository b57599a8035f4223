/*
 * Item type whose constructor passes default properties and nothing else.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class DragoniteNormalCardItem extends Item {
    public DragoniteNormalCardItem() {
        super(new Item.Properties());
    }
}
