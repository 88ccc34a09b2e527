/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class CookOilItem extends Item {
	public CookOilItem() {
		super(new Item.Properties());
	}
}
