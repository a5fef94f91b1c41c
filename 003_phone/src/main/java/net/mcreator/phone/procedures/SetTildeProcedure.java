/*
 * Passes the letters "X", "Y" and "Z" to m_94144_ on the matching text boxes. Any key that does
 * not map to an EditBox is skipped.
 */
package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class SetTildeProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:X") instanceof EditBox _tf)
			_tf.m_94144_("X");
		if (guistate.get("text:Y") instanceof EditBox _tf)
			_tf.m_94144_("Y");
		if (guistate.get("text:Z") instanceof EditBox _tf)
			_tf.m_94144_("Z");
	}
}
