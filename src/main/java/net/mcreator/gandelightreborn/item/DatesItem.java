/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class DatesItem extends Item {
	public DatesItem() {
		super(new Item.Properties());
	}
}
