/*
 * Plain item with default properties, not edible as defined here.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class CookedSweetPotatoItem extends Item {
	public CookedSweetPotatoItem() {
		super(new Item.Properties());
	}
}
