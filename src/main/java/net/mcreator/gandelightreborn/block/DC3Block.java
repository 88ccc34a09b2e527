/*
 * Defines a block with no collision that breaks instantly, without any block entity.
 */
package net.mcreator.gandelightreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DC3Block extends Block {
	public DC3Block() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
