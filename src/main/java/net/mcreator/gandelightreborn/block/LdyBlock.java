/*
 * Defines a block with no collision that breaks instantly, without any block entity or overrides.
 */
package net.mcreator.gandelightreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LdyBlock extends Block {
	public LdyBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
