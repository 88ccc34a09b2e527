/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class CeleryScallionItem extends Item {
	public CeleryScallionItem() {
		super(new Item.Properties());
	}
}
