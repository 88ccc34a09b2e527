/*
 * Block entity of the registered DATES_CROPS type. It has no fields of its own and sends its saved
 * data to clients through an update packet.
 */
package net.mcreator.gandelightreborn.block.entity;

import net.mcreator.gandelightreborn.init.GanDelightRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DatesCropsBlockEntity extends BlockEntity {
	public DatesCropsBlockEntity(BlockPos position, BlockState state) {
		super(GanDelightRebornModBlockEntities.DATES_CROPS.get(), position, state);
	}

	/**
	 * create(this) builds the packet from getUpdateTag below, so the two must change together.
	 */
	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	/**
	 * Writes the saved data plus the type id and block position, letting the client match it to
	 * its block.
	 */
	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return this.saveWithFullMetadata(lookupProvider);
	}
}
