/*
 * Schedules a swap 2000 server ticks (100 seconds) after the call, putting VE_2's default state in
 * place of the vegetables block at the given coordinates.
 */
package net.mcreator.gandelightreborn.procedures;

import net.mcreator.gandelightreborn.GanDelightRebornMod;
import net.mcreator.gandelightreborn.init.GanDelightRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class VegetablesTianJiaZhiWuShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Replace with the next growth stage after 2000 ticks
		GanDelightRebornMod.queueServerWork(2000, () -> {
			// Checked again when the work runs, so a block broken or changed during the delay is
			// left alone; the captured doubles are floored to block coordinates on each lookup.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GanDelightRebornModBlocks.VEGETABLES.get())
				world.setBlock(BlockPos.containing(x, y, z), GanDelightRebornModBlocks.VE_2.get().defaultBlockState(), Block.UPDATE_ALL);
		});
	}
}
