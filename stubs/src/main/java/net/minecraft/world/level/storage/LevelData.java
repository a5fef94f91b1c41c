// Stand-in for Minecraft: a world's settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	// Weather and difficulty change only by command, and commands are recorded, not run.
	public final String weather = "clear";
	public final String difficulty = "normal";

	public GameRules m_5470_() {
		return gameRules;
	}
}
