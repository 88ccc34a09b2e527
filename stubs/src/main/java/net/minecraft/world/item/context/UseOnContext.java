// Stand-in for Minecraft's UseOnContext: an item used on a block.
package net.minecraft.world.item.context;

/**
 * This class is empty; Minecraft's context carries the player, hand, level and clicked block.
 */
public class UseOnContext {
}
