/*
 * Default-properties item with no food component and no custom behaviour overrides.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class SoyaBeanItem extends Item {
	public SoyaBeanItem() {
		super(new Item.Properties());
	}
}
