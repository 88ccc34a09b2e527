/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class ChiliScallionItem extends Item {
	public ChiliScallionItem() {
		super(new Item.Properties());
	}
}
