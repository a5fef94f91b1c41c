package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.mcreator.phone.network.PhoneModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SetCustomEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// There is no emptiness check, so a missing or blank box stores "" and still syncs.
		PhoneModVariables.MapVariables.get(world).CustomEffects = (guistate.containsKey("text:EffectName") ? ((EditBox) guistate.get("text:EffectName")).m_94155_() : "");
		PhoneModVariables.MapVariables.get(world).syncData(world);
		// Returns to the apply menu after the stored value changes.
		OpenApplyCustomEffectsProcedure.execute(world, x, y, z, entity);
	}
}
