/*
 * Defines a block that has no collision, breaks instantly, and has no block entity or extra
 * behaviour.
 */
package net.mcreator.gandelightreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArtemisiaSelengensis2Block extends Block {
	public ArtemisiaSelengensis2Block() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
