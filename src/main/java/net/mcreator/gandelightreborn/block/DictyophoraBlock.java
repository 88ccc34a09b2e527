/*
 * Defines a block with no collision that breaks instantly, with no block entity or overrides.
 */
package net.mcreator.gandelightreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DictyophoraBlock extends Block {
	public DictyophoraBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
