/*
 * Declares the Sweet Potato Flour item with default item properties.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class SweetPotatoFlourItem extends Item {
	public SweetPotatoFlourItem() {
		super(new Item.Properties());
	}
}
