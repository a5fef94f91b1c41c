package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.mcreator.phone.network.PhoneModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SavePasswordProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String password = (guistate.containsKey("text:Password") ? ((EditBox) guistate.get("text:Password")).m_94155_() : "");
		// An empty box changes nothing and leaves this menu open.
		if (!password.isEmpty()) {
			// Both fields are set before a single sync, so the password and CodeSet reach clients
			// together.
			PhoneModVariables.MapVariables.get(world).PasswordSet = password;
			PhoneModVariables.MapVariables.get(world).CodeSet = true;
			PhoneModVariables.MapVariables.get(world).syncData(world);
			// Reopens the password menu only after a save.
			OpenPasswordMenuProcedure.execute(world, x, y, z, entity);
		}
	}
}
