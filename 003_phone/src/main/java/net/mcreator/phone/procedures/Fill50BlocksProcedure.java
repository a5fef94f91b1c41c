/*
 * Fills the two corner boxes of the fill form with offsets from -25 to +25 relative to the command
 * position on every axis. Each box is set only when guistate holds it as an EditBox, and others
 * are skipped.
 */
package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class Fill50BlocksProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		// Fill includes both corners, so ~-25 to ~25 spans 51 blocks per axis, a cube of 51 x 51 x
		// 51 = 132651 blocks.
		if (guistate.get("text:Xpos1") instanceof EditBox _edit)
			_edit.m_94144_(((new Object() {
				public String getText() {
					return "~-25";
				}
			}.getText())));
		if (guistate.get("text:Ypos1") instanceof EditBox _edit)
			_edit.m_94144_(((new Object() {
				public String getText() {
					return "~-25";
				}
			}.getText())));
		if (guistate.get("text:Zpos1") instanceof EditBox _edit)
			_edit.m_94144_(((new Object() {
				public String getText() {
					return "~-25";
				}
			}.getText())));
		if (guistate.get("text:Xpos2") instanceof EditBox _edit)
			_edit.m_94144_(((new Object() {
				public String getText() {
					return "~25";
				}
			}.getText())));
		if (guistate.get("text:Ypos2") instanceof EditBox _edit)
			_edit.m_94144_(((new Object() {
				public String getText() {
					return "~25";
				}
			}.getText())));
		if (guistate.get("text:Zpos2") instanceof EditBox _edit)
			_edit.m_94144_(((new Object() {
				public String getText() {
					return "~25";
				}
			}.getText())));
	}
}
