/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class CucumberItem extends Item {
	public CucumberItem() {
		super(new Item.Properties());
	}
}
