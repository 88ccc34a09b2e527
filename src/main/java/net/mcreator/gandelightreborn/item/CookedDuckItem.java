/*
 * Plain item with default properties, not edible as defined here.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class CookedDuckItem extends Item {
	public CookedDuckItem() {
		super(new Item.Properties());
	}
}
