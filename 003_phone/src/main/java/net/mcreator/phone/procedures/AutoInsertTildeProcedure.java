/*
 * Puts a bare '~' into each of the X, Y and Z boxes found in guistate; a box that is missing or
 * not an EditBox is skipped.
 */
package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class AutoInsertTildeProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:X") instanceof EditBox _edit)
			_edit.m_94144_(((new Object() {
				// The anonymous object only wraps the constant string, and its getText result is
				// what goes into the box.
				public String getText() {
					return "~";
				}
			}.getText())));
		if (guistate.get("text:Y") instanceof EditBox _edit)
			_edit.m_94144_(((new Object() {
				public String getText() {
					return "~";
				}
			}.getText())));
		if (guistate.get("text:Z") instanceof EditBox _edit)
			_edit.m_94144_(((new Object() {
				public String getText() {
					return "~";
				}
			}.getText())));
	}
}
