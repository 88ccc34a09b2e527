package net.mcreator.gandelightreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BC3Block extends Block {
	public BC3Block() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
