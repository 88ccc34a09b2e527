/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class BambooshootItem extends Item {
	public BambooshootItem() {
		super(new Item.Properties());
	}
}
