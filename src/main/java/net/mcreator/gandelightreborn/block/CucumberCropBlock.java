/*
 * Defines a block with no collision that breaks instantly and carries its own block entity.
 */
package net.mcreator.gandelightreborn.block;

import net.mcreator.gandelightreborn.block.entity.CucumberCropBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CucumberCropBlock extends Block implements EntityBlock {
	public CucumberCropBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}

	/**
	 * Invoked when the block is set in a level. It returns a new CucumberCropBlockEntity bound to
	 * this position and state, one instance per placed block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CucumberCropBlockEntity(pos, state);
	}
}
