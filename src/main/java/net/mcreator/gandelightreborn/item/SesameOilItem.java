/*
 * Default-properties item with no food component and no custom behaviour overrides.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class SesameOilItem extends Item {
	public SesameOilItem() {
		super(new Item.Properties());
	}
}
