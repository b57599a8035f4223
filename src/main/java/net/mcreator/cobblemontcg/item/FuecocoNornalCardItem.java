/*
 * Plain item subclass with default properties and no added behaviour.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class FuecocoNornalCardItem extends Item {
    public FuecocoNornalCardItem() {
        super(new Item.Properties());
    }
}
