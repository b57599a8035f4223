/*
 * Plain item subclass: default properties, no state, no overridden methods.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class PikachuNormalCardItem extends Item {
    public PikachuNormalCardItem() {
        super(new Item.Properties());
    }
}
