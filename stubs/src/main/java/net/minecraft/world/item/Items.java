// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item IRON_HOE = new Item(new Item.Properties());
	public static final Item BAMBOO = new Item(new Item.Properties());
}
