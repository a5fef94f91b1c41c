/*
 * Puts a player into adventure mode, clears the world-saved Spectator flag, then calls syncData on
 * the map variables. A null entity returns at once, so the flag is left as it was.
 */
package net.mcreator.phone.procedures;

import net.mcreator.phone.network.PhoneModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class AdventureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.ADVENTURE);
		}
		// This call applies to any Player, client or server side, and runs after the game mode
		// change, which only a ServerPlayer receives.
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		PhoneModVariables.MapVariables.get(world).Spectator = false;
		PhoneModVariables.MapVariables.get(world).syncData(world);
	}
}
