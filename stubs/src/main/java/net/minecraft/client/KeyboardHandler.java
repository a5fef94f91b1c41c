// Stand-in for Minecraft: the client's keyboard.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Ignored, unlike Minecraft.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
