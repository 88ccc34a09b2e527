/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class BambooTubeItem extends Item {
	public BambooTubeItem() {
		super(new Item.Properties());
	}
}
