/*
 * Plain item with default properties, not edible as defined here.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class BambooRatMeatItem extends Item {
	public BambooRatMeatItem() {
		super(new Item.Properties());
	}
}
