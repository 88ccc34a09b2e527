// Stand-in for Minecraft's Component: a text, here its translation key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
