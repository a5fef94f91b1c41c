package net.mcreator.phone.procedures;

import net.minecraft.world.entity.Entity;

public class TpYPos10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Moves 10 blocks up, so y = 70 becomes y = 80.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "tp @s ~ ~10 ~");
	}
}
