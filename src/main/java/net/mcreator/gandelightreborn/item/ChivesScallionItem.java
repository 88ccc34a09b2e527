/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class ChivesScallionItem extends Item {
	public ChivesScallionItem() {
		super(new Item.Properties());
	}
}
