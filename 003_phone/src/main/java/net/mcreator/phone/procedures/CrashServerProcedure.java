package net.mcreator.phone.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CrashServerProcedure {
	public static void execute(LevelAccessor world) {
		// Only a server level reaches this call. Client levels skip it.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_7570_(false);
	}
}
