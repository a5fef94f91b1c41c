/*
 * Passes "1" to m_94144_ on the Amount text box when the GUI state holds an EditBox under that
 * key.
 */
package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class Setto1Procedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:Amount") instanceof EditBox _tf)
			_tf.m_94144_("1");
	}
}
