/*
 * Default-properties item with no food component and no custom behaviour overrides.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class WaterStarchItem extends Item {
	public WaterStarchItem() {
		super(new Item.Properties());
	}
}
