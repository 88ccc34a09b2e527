// Stand-in for NeoForge's Capabilities: a living entity's item handler over its hand and armour slots, slot 0 the main hand.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public final class Capabilities {
	public static final class ItemHandler {
		public static final EntityCapability<IItemHandler, Void> ENTITY = new EntityCapability<>((entity, context) -> entity instanceof LivingEntity living ? new IItemHandlerModifiable() {
			@Override
			public int getSlots() {
				return living.slots.length;
			}

			@Override
			public ItemStack getStackInSlot(int slot) {
				return living.slots[slot];
			}

			@Override
			public void setStackInSlot(int slot, ItemStack stack) {
				living.slots[slot] = stack;
			}
		} : null);
	}
}
