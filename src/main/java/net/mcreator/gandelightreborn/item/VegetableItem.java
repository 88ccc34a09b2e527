/*
 * Non-edible item: default Item.Properties with no food component attached.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class VegetableItem extends Item {
	public VegetableItem() {
		super(new Item.Properties());
	}
}
