/*
 * Plain item with default properties, not edible as defined here.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class CookedTaroItem extends Item {
	public CookedTaroItem() {
		super(new Item.Properties());
	}
}
