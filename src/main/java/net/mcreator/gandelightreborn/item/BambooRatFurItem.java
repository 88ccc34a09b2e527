/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class BambooRatFurItem extends Item {
	public BambooRatFurItem() {
		super(new Item.Properties());
	}
}
