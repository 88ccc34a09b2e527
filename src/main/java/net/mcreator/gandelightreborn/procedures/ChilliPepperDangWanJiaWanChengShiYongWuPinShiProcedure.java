package net.mcreator.gandelightreborn.procedures;

import net.minecraft.world.entity.Entity;

public class ChilliPepperDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 20% chance to set the eater on fire
		if (Math.random() >= 0.8) {
			// Ignition lasts three seconds, which is 60 ticks.
			entity.igniteForSeconds(3);
		}
	}
}
