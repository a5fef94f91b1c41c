// Stand-in for Minecraft: a named key binding.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;

	/**
	 * Category ignored, unlike Minecraft.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = new InputConstants.Key(key);
	}

	public InputConstants.Key getKey() {
		return key;
	}

	@Override
	public String toString() {
		return name + " (" + key.m_84873_() + ")";
	}
}
