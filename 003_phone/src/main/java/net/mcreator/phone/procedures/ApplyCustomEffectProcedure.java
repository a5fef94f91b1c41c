package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.mcreator.phone.network.PhoneModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ApplyCustomEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Builds "effect give @s" followed by the world's CustomEffects value and the Time and
		// Amplifier box texts. A missing box adds an empty string.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"effect give @s " + PhoneModVariables.MapVariables.get(world).CustomEffects + " "
						+ (guistate.containsKey("text:Time") ? ((EditBox) guistate.get("text:Time")).m_94155_() : "") + " "
						+ (guistate.containsKey("text:Amplifier") ? ((EditBox) guistate.get("text:Amplifier")).m_94155_() : ""));
	}
}
