// Stand-in for Minecraft's HolderLookup: only the Provider type that update tags take.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
