/*
 * Passes "64" to m_94144_ on the StackSize text box when the GUI state maps that key to an
 * EditBox; otherwise nothing happens.
 */
package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class SetStackSizeFieldNumberProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:StackSize") instanceof EditBox _tf)
			_tf.m_94144_("64");
	}
}
