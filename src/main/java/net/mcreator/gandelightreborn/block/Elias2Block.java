/*
 * Defines a plain block with default properties and no overrides or block entity.
 */
package net.mcreator.gandelightreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Elias2Block extends Block {
	public Elias2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
