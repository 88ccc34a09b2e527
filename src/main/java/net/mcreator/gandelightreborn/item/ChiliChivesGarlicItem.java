/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class ChiliChivesGarlicItem extends Item {
	public ChiliChivesGarlicItem() {
		super(new Item.Properties());
	}
}
