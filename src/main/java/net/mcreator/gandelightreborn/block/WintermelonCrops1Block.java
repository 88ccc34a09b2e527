/*
 * Defines a block with no collision box that breaks instantly and carries a
 * WintermelonCrops1BlockEntity. Beyond creating that entity, it adds nothing to the base block.
 */
package net.mcreator.gandelightreborn.block;

import net.mcreator.gandelightreborn.block.entity.WintermelonCrops1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WintermelonCrops1Block extends Block implements EntityBlock {
	public WintermelonCrops1Block() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}

	/**
	 * The game calls this for each position where the block is set, so every placed copy gets its
	 * own entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WintermelonCrops1BlockEntity(pos, state);
	}
}
