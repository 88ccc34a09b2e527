/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class ChineseWolfberryItem extends Item {
	public ChineseWolfberryItem() {
		super(new Item.Properties());
	}
}
