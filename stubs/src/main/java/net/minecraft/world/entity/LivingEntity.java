// Stand-in for Minecraft's LivingEntity: effects, age scale and the hand and armour slots.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	public final ItemStack[] slots = new ItemStack[6];

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.hasSupplier(type))
			throw new IllegalStateException("No attributes registered for entity type " + type);
		java.util.Arrays.fill(slots, ItemStack.EMPTY);
	}

	/**
	 * The effect replaces any earlier one and true is always returned, while Minecraft merges it
	 * with an active instance and may refuse it.
	 */
	public boolean addEffect(MobEffectInstance effectInstance) {
		activeEffects.put(effectInstance.getEffect(), effectInstance);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}
}
