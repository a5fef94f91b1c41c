package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class RunCustomCommandProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// If the Command box is missing, this runs an empty command.
		String command = (guistate.containsKey("text:Command") ? ((EditBox) guistate.get("text:Command")).m_94155_() : "");
		// Only one leading slash is removed, so "//time set day" becomes "/time set day".
		if (command.startsWith("/"))
			command = command.substring(1);
		// Does nothing on the client or when there is no server.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), command);
	}
}
