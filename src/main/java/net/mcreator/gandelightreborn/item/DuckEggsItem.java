/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class DuckEggsItem extends Item {
	public DuckEggsItem() {
		super(new Item.Properties());
	}
}
