/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.gandelightreborn.item;

import net.minecraft.world.item.Item;

public class AlkaliRiceCakeItem extends Item {
	public AlkaliRiceCakeItem() {
		super(new Item.Properties());
	}
}
