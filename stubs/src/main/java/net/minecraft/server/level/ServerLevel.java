// Stand-in for Minecraft: the server's world.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public long dayTime;

	public ServerLevel(MinecraftServer server, LevelData levelData) {
		super(levelData);
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
