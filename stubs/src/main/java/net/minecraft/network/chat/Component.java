// Stand-in for Minecraft: a chat or title text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return new TextComponent(key);
	}
}
