/*
 * Food item with 8 nutrition and a 0.6 saturation modifier; no other behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BakedChickenInClayItem extends Item {
	public BakedChickenInClayItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
