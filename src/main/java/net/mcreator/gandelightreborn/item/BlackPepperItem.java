/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class BlackPepperItem extends Item {
	public BlackPepperItem() {
		super(new Item.Properties());
	}
}
