/*
 * Light food item, 2 nutrition with a 0.3 saturation modifier, that runs a procedure on the eater
 * once eating completes.
 */
package net.mcreator.gandelightreborn.item;

import net.mcreator.gandelightreborn.procedures.ChilliPepperDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChilliPepperItem extends Item {
	public ChilliPepperItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling runs first, applying the food and possibly shrinking the stack, before the
		// procedure sees the entity.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ChilliPepperDangWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		// Returns the stack the base method produced.
		return retval;
	}
}
