/*
 * Bare item subclass built from default properties and nothing else.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class QuaquavalFullColorCardItem extends Item {
    public QuaquavalFullColorCardItem() {
        super(new Item.Properties());
    }
}
