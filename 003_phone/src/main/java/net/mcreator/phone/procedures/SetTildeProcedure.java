package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class SetTildeProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:textFieldName") instanceof EditBox _tf)
			_tf.m_94144_("X");
		if (guistate.get("text:textFieldName") instanceof EditBox _tf)
			_tf.m_94144_("Y");
		if (guistate.get("text:textFieldName") instanceof EditBox _tf)
			_tf.m_94144_("Z");
	}
}
