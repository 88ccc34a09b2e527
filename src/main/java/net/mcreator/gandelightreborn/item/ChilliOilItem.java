/*
 * Plain item with default properties, not edible as defined here.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class ChilliOilItem extends Item {
	public ChilliOilItem() {
		super(new Item.Properties());
	}
}
