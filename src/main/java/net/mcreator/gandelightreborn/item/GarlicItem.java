/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class GarlicItem extends Item {
	public GarlicItem() {
		super(new Item.Properties());
	}
}
