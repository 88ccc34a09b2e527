/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class ChiliScallionGarlic2Item extends Item {
	public ChiliScallionGarlic2Item() {
		super(new Item.Properties());
	}
}
