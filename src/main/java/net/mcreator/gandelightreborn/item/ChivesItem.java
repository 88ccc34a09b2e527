/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class ChivesItem extends Item {
	public ChivesItem() {
		super(new Item.Properties());
	}
}
