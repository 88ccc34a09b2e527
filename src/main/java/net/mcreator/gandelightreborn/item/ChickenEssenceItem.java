/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class ChickenEssenceItem extends Item {
	public ChickenEssenceItem() {
		super(new Item.Properties());
	}
}
