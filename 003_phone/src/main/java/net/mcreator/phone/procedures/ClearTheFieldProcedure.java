/*
 * Resets the Amount box to '1' rather than emptying it; a null guistate or an absent box does
 * nothing.
 */
package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class ClearTheFieldProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:Amount") instanceof EditBox _edit)
			_edit.m_94144_(((new Object() {
				public String getText() {
					return "1";
				}
			}.getText())));
	}
}
