/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class EdibleAlkaliItem extends Item {
	public EdibleAlkaliItem() {
		super(new Item.Properties());
	}
}
