/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class CeleryItem extends Item {
	public CeleryItem() {
		super(new Item.Properties());
	}
}
