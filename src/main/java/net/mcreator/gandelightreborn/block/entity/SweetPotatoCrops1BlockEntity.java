/*
 * Block entity with no fields of its own; it only serves to send its saved tag to clients, both
 * when the chunk is sent and when a block update packet is requested.
 */
package net.mcreator.gandelightreborn.block.entity;

import net.mcreator.gandelightreborn.init.GanDelightRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SweetPotatoCrops1BlockEntity extends BlockEntity {
	public SweetPotatoCrops1BlockEntity(BlockPos position, BlockState state) {
		// The type is read from the registry holder, so this constructor works only after block
		// entity types have been registered.
		super(GanDelightRebornModBlockEntities.SWEET_POTATO_CROPS_1.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// The full-metadata tag adds the id and position to the saved data.
		return this.saveWithFullMetadata(lookupProvider);
	}
}
