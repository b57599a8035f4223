/*
 * Plain item type with default properties and nothing overridden or added.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class MeowscaradaFullColorCardItem extends Item {
    public MeowscaradaFullColorCardItem() {
        super(new Item.Properties());
    }
}
