/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class FiveSpicePowderItem extends Item {
	public FiveSpicePowderItem() {
		super(new Item.Properties());
	}
}
