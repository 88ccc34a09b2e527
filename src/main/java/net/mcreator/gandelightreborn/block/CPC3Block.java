/*
 * Defines a block with no collision that breaks instantly, without any block entity.
 */
package net.mcreator.gandelightreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CPC3Block extends Block {
	public CPC3Block() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
