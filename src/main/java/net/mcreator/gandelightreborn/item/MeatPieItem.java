/*
 * Default-properties item with no food component and no custom behaviour overrides.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class MeatPieItem extends Item {
	public MeatPieItem() {
		super(new Item.Properties());
	}
}
