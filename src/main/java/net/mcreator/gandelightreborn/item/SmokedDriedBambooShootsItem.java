/*
 * Plain item using default Item.Properties, so default stack size and no food.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class SmokedDriedBambooShootsItem extends Item {
	public SmokedDriedBambooShootsItem() {
		super(new Item.Properties());
	}
}
