/*
 * Schedules a swap 2000 server ticks (100 seconds) after the call, putting LDJ's default state in
 * place of the mung bean crop block at the given coordinates.
 */
package net.mcreator.gandelightreborn.procedures;

import net.mcreator.gandelightreborn.GanDelightRebornMod;
import net.mcreator.gandelightreborn.init.GanDelightRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MungBeanCropsTianJiaZhiWuShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Replace with the next growth stage after 2000 ticks
		GanDelightRebornMod.queueServerWork(2000, () -> {
			// Checked again when the work runs, so a block broken or changed during the delay is
			// left alone; BlockPos.containing floors each coordinate, so 3.7 gives 3 and -0.5
			// gives -1.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GanDelightRebornModBlocks.MUNG_BEAN_CROPS.get())
				world.setBlock(BlockPos.containing(x, y, z), GanDelightRebornModBlocks.LDJ.get().defaultBlockState(), Block.UPDATE_ALL);
		});
	}
}
