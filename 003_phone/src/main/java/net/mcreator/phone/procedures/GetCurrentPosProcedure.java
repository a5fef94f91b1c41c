/*
 * Writes the entity's current position, rounded to whole numbers, into the X, Y and Z boxes.
 */
package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class GetCurrentPosProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Math.round rounds halves upward, so 12.5 gives 13 and -12.5 gives -12, and concatenation
		// turns the long into text.
		if (guistate.get("text:X") instanceof EditBox _edit)
			_edit.m_94144_("" + Math.round(entity.m_20185_()));
		if (guistate.get("text:Y") instanceof EditBox _edit)
			_edit.m_94144_("" + Math.round(entity.m_20186_()));
		if (guistate.get("text:Z") instanceof EditBox _edit)
			_edit.m_94144_("" + Math.round(entity.m_20189_()));
	}
}
