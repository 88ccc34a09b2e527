/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class ChickenessenceCXKItem extends Item {
	public ChickenessenceCXKItem() {
		super(new Item.Properties());
	}
}
