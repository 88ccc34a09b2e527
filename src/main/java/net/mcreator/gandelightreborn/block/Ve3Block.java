/*
 * Plain block with no collision box that breaks instantly and holds no block entity.
 */
package net.mcreator.gandelightreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ve3Block extends Block {
	public Ve3Block() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
