/*
 * Defines a plain block with default properties and no overrides or block entity.
 */
package net.mcreator.gandelightreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ELIASBlock extends Block {
	public ELIASBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
