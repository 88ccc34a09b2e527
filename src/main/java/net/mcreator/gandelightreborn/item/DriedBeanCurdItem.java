/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class DriedBeanCurdItem extends Item {
	public DriedBeanCurdItem() {
		super(new Item.Properties());
	}
}
