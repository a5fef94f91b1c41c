// Stand-in for Minecraft: the client, with its player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public Screen f_91080_;
	public final LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	public Minecraft(LocalPlayer player) {
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
