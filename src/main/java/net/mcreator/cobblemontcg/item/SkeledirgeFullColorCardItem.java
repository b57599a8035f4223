/*
 * Plain item subclass that adds nothing beyond default item properties.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class SkeledirgeFullColorCardItem extends Item {
    public SkeledirgeFullColorCardItem() {
        super(new Item.Properties());
    }
}
