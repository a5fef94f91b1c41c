// Stand-in for Minecraft: a checkbox (no screen of the mod makes one).
package net.minecraft.client.gui.components;

public class Checkbox {
	/**
	 * Always false, unlike Minecraft.
	 */
	public boolean m_93840_() {
		return false;
	}
}
