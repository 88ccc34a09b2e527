/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class ChiliGingerItem extends Item {
	public ChiliGingerItem() {
		super(new Item.Properties());
	}
}
