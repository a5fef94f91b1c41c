/*
 * Copies the world-saved PasswordSet value into the CurrentPassword box, provided guistate holds
 * that box as an EditBox. A null guistate does nothing.
 */
package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.mcreator.phone.network.PhoneModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class GetPasswordGUIProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:CurrentPassword") instanceof EditBox _edit)
			_edit.m_94144_((PhoneModVariables.MapVariables.get(world).PasswordSet));
	}
}
