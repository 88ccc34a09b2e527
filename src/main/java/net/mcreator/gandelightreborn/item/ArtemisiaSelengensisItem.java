/*
 * Item that, when used on a block, runs a procedure and always reports success.
 */
package net.mcreator.gandelightreborn.item;

import net.mcreator.gandelightreborn.procedures.ArtemisiaSelengensisDangYouJianDianJiFangKuaiShiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ArtemisiaSelengensisItem extends Item {
	public ArtemisiaSelengensisItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded.
		super.useOn(context);
		// Takes no arguments, so it gets no context about the block or player.
		ArtemisiaSelengensisDangYouJianDianJiFangKuaiShiProcedure.execute();
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
