/*
 * Puts an iron hoe into slot 0 of the entity's item handler, then, on the server only, grants
 * speed, regeneration and strength. All three effects share one shape: 60 ticks, amplifier 3, not
 * ambient and with no particles.
 */
package net.mcreator.gandelightreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class FarmerEliasDangShiTiShouShangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when the entity exposes no item handler or one that cannot be modified; slot 0
		// is overwritten, whatever it held.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(0, new ItemStack(Items.IRON_HOE));
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.level().isClientSide()) {
				// 60 ticks is three seconds at 20 ticks per second; amplifier 3 is level IV
				// because amplifiers count from 0.
				livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 3, false, false));
			}
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.level().isClientSide()) {
				livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 3, false, false));
			}
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.level().isClientSide()) {
				livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 3, false, false));
			}
		}
	}
}
