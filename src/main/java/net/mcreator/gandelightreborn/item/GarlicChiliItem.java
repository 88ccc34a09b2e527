/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class GarlicChiliItem extends Item {
	public GarlicChiliItem() {
		super(new Item.Properties());
	}
}
