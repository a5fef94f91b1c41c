// Stand-in for Minecraft: the integrated server, with one world.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.LevelData;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld;
	public boolean halted;

	public MinecraftServer(LevelData levelData) {
		overworld = new ServerLevel(this, levelData);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/**
	 * Only sets a flag; Minecraft's server also waits for its thread when waitForServer is true.
	 */
	public void m_7570_(boolean waitForServer) {
		halted = true;
	}
}
