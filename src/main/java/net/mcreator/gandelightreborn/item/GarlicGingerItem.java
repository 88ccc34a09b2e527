/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class GarlicGingerItem extends Item {
	public GarlicGingerItem() {
		super(new Item.Properties());
	}
}
