/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class GarlicSproutItem extends Item {
	public GarlicSproutItem() {
		super(new Item.Properties());
	}
}
