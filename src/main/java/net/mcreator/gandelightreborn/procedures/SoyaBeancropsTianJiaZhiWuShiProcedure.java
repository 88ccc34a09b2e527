package net.mcreator.gandelightreborn.procedures;

import net.mcreator.gandelightreborn.GanDelightRebornMod;
import net.mcreator.gandelightreborn.init.GanDelightRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The position is fixed at call time; each step runs only while the block it expects is still there.
 */
public class SoyaBeancropsTianJiaZhiWuShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After 2000 ticks clear the block, then place the next stage 2 ticks later
		GanDelightRebornMod.queueServerWork(2000, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != GanDelightRebornModBlocks.SOYA_BEANCROPS.get())
				return;
			// UPDATE_ALL updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			// The second step runs 2 ticks after clearing, 2002 ticks in all.
			GanDelightRebornMod.queueServerWork(2, () -> {
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)
					world.setBlock(BlockPos.containing(x, y, z), GanDelightRebornModBlocks.DD_2.get().defaultBlockState(), Block.UPDATE_ALL);
			});
		});
	}
}
