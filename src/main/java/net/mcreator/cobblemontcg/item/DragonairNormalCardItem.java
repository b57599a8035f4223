/*
 * Bare item type built from default properties and adding no behaviour.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class DragonairNormalCardItem extends Item {
    public DragonairNormalCardItem() {
        super(new Item.Properties());
    }
}
