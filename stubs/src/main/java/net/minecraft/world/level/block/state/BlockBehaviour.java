// Stand-in for Minecraft's BlockBehaviour: block properties and the placement callback.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * This does nothing here, whereas in Minecraft it turns off the block's collision.
		 */
		public Properties noCollission() {
			return this;
		}

		public Properties instabreak() {
			return this;
		}
	}
}
