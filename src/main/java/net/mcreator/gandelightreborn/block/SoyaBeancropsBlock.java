/*
 * Defines a block with no collision that breaks instantly. It owns a block entity, and each time
 * it is placed it passes the world and its coordinates to a procedure.
 */
package net.mcreator.gandelightreborn.block;

import net.mcreator.gandelightreborn.block.entity.SoyaBeancropsBlockEntity;
import net.mcreator.gandelightreborn.procedures.SoyaBeancropsTianJiaZhiWuShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoyaBeancropsBlock extends Block implements EntityBlock {
	public SoyaBeancropsBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}

	/**
	 * Invoked when the block is set in a level. It returns a new SoyaBeancropsBlockEntity bound to
	 * this position and state, one per placed block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SoyaBeancropsBlockEntity(pos, state);
	}

	/**
	 * The default onPlace handling runs first, and only then does the procedure receive the level
	 * and the block's integer x, y and z. This happens whenever this block's state replaces
	 * oldState at pos.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		SoyaBeancropsTianJiaZhiWuShiProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
