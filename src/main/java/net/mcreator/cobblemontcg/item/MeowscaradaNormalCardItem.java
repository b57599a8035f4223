/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.cobblemontcg.item;

import net.minecraft.world.item.Item;

public class MeowscaradaNormalCardItem extends Item {
    public MeowscaradaNormalCardItem() {
        super(new Item.Properties());
    }
}
