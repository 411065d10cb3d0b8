/*
 * Defines an item type that adds nothing beyond Minecraft's base Item.
 */
package com.synomex.craftableelytra.items;

import net.minecraft.item.Item;

public class ItemElytraWing extends Item{

	public ItemElytraWing() {
		super();
	}
}
