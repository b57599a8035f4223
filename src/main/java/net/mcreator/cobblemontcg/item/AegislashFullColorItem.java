/*
 * Plain item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class AegislashFullColorItem extends Item {
    public AegislashFullColorItem() {
        super(new Item.Properties());
    }
}
