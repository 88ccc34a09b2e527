/*
 * Pathfinding mob that runs a procedure each time it is hurt, then lets normal damage handling
 * proceed.
 */
package net.mcreator.gandelightreborn.entity;

import net.mcreator.gandelightreborn.procedures.FarmerEliasDangShiTiShouShangShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class FarmerEliasEntity extends PathfinderMob {
	public FarmerEliasEntity(EntityType<FarmerEliasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so it fires even when the base class then rejects the damage.
		FarmerEliasDangShiTiShouShangShiProcedure.execute(this);
		// The return value is the base class's, saying whether damage was applied.
		return super.hurt(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
