// Stand-in for Minecraft: the client's copy of the world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(LevelData levelData) {
		super(levelData);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}
}
