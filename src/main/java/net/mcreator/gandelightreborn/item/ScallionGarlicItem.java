/*
 * Default-properties item with no food component and no custom behaviour overrides.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class ScallionGarlicItem extends Item {
	public ScallionGarlicItem() {
		super(new Item.Properties());
	}
}
