/*
 * Defines a block with no collision that breaks instantly and carries its own block entity.
 */
package net.mcreator.gandelightreborn.block;

import net.mcreator.gandelightreborn.block.entity.TaroCrops2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TaroCrops2Block extends Block implements EntityBlock {
	public TaroCrops2Block() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}

	/**
	 * Invoked when the block is set in a level. It returns a new TaroCrops2BlockEntity bound to
	 * this position and state, one instance per placed block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TaroCrops2BlockEntity(pos, state);
	}
}
