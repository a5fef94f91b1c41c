package net.mcreator.phone.procedures;

import net.minecraft.world.entity.Entity;

public class ExplodeTnt4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Makes four separate summons at the entity's position. The server check is repeated on
		// every pass.
		for (int index0 = 0; index0 < 4; index0++) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "summon minecraft:tnt ~ ~ ~");
		}
	}
}
