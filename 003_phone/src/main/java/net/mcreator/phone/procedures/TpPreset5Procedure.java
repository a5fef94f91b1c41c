package net.mcreator.phone.procedures;

import net.mcreator.phone.network.PhoneModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TpPreset5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three stored coordinates must be non-empty, otherwise the teleport is skipped
		// without notice.
		if (!PhoneModVariables.MapVariables.get(world).Preset5X.isEmpty() && !PhoneModVariables.MapVariables.get(world).Preset5Y.isEmpty()
				&& !PhoneModVariables.MapVariables.get(world).Preset5Z.isEmpty()) {
			// The stored strings are used as they are: "5", "64", "5" gives "tp @s 5 64 5".
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "tp @s " + PhoneModVariables.MapVariables.get(world).Preset5X + " "
						+ PhoneModVariables.MapVariables.get(world).Preset5Y + " " + PhoneModVariables.MapVariables.get(world).Preset5Z);
		}
	}
}
