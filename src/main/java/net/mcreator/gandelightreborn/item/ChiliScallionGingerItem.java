/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class ChiliScallionGingerItem extends Item {
	public ChiliScallionGingerItem() {
		super(new Item.Properties());
	}
}
