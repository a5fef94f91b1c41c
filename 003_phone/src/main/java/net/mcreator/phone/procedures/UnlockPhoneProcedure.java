package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.mcreator.phone.network.PhoneModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnlockPhoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Without an entity or GUI state there is nothing to check, so it returns without opening
		// anything.
		if (entity == null || guistate == null)
			return;
		// Opens only when CodeSet is true and the typed text equals PasswordSet exactly, case
		// included.
		if (PhoneModVariables.MapVariables.get(world).CodeSet
				&& (guistate.containsKey("text:Password") ? ((EditBox) guistate.get("text:Password")).m_94155_() : "").equals(PhoneModVariables.MapVariables.get(world).PasswordSet)) {
			OpenPhoneGUIProcedure.execute(world, x, y, z, entity);
		}
	}
}
