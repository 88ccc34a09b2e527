/*
 * Default-properties item with no food component and no custom behaviour overrides.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class SoyChiliOilItem extends Item {
	public SoyChiliOilItem() {
		super(new Item.Properties());
	}
}
