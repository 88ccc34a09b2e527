/*
 * Non-edible item: default Item.Properties with no food component attached.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class PotatoStarchItem extends Item {
	public PotatoStarchItem() {
		super(new Item.Properties());
	}
}
