/*
 * Declares the Gypsum item with default item properties.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class GypsumItem extends Item {
	public GypsumItem() {
		super(new Item.Properties());
	}
}
