/*
 * Breedable animal that accepts only bamboo as food and produces offspring of its own registered
 * type, with the base mob attribute set.
 */
package net.mcreator.gandelightreborn.entity;

import net.mcreator.gandelightreborn.init.GanDelightRebornModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BambooRatEntity extends Animal {
	public BambooRatEntity(EntityType<BambooRatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner and makes a fresh BAMBOO_RAT; EntityType.create can return null,
		// which the breeding code then has to handle.
		return GanDelightRebornModEntities.BAMBOO_RAT.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Animal uses this test for feeding, so only bamboo triggers breeding here.
		return stack.is(Items.BAMBOO);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes only; GanDelightRebornModEntities registers the result.
		return Mob.createMobAttributes();
	}
}
