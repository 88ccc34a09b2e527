/*
 * Defines a block with no collision that breaks instantly, with no block entity or overrides.
 */
package net.mcreator.gandelightreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MustardCrops3Block extends Block {
	public MustardCrops3Block() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
