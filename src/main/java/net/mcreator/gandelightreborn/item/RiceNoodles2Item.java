/*
 * Plain item using default Item.Properties, so default stack size and no food.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class RiceNoodles2Item extends Item {
	public RiceNoodles2Item() {
		super(new Item.Properties());
	}
}
