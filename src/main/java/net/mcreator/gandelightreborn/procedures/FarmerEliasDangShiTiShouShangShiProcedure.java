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
		// Slot 0 is overwritten, so whatever the entity held there is lost.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable modHandler) {
			// A fresh stack is built each call, so no shared stack is changed.
			ItemStack _setstack = new ItemStack(Items.IRON_HOE).copy();
			_setstack.setCount((int) 1);
			modHandler.setStackInSlot((int) 0, _setstack);
		}
		// Effects are added only on the server side; the client sees them through sync.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide()) {
				// Amplifier 3 means level IV; 60 ticks is three seconds, with particles and icon
				// hidden.
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 3, false, false));
			}
		}
		// Regeneration IV for three seconds, re-applied each time this runs.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 3, false, false));
			}
		}
		// Strength IV for three seconds, same duration as the other effects.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 3, false, false));
			}
		}
	}
}
