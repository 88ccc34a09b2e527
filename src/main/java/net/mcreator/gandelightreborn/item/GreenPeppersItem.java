/*
 * Default-properties item with no food component and no custom behaviour overrides.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class GreenPeppersItem extends Item {
	public GreenPeppersItem() {
		super(new Item.Properties());
	}
}
