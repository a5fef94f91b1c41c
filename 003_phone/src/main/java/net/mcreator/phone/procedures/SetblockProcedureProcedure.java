/*
 * Builds a setblock command from the X, Y, Z and BlockID text boxes, joined by single spaces. It
 * then hands the command to m_82117_ on the object from m_142572_().m_129892_(). Nothing happens
 * when the level is not a ServerLevel or the GUI map is null.
 */
package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SetblockProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The command source sits at the given x, y, z with permission level 4 and an empty
			// name, and m_81324_ is applied to it. The block coordinates in the command come from
			// the text boxes, not from x, y, z. For example, boxes "~", "~1", "~" and "stone" give
			// "setblock ~ ~1 ~ stone".
			_level.m_142572_().m_129892_()
					.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
							"setblock " + (guistate.containsKey("text:X") ? ((EditBox) guistate.get("text:X")).m_94155_() : "") + " "
									+ (guistate.containsKey("text:Y") ? ((EditBox) guistate.get("text:Y")).m_94155_() : "") + " "
									+ (guistate.containsKey("text:Z") ? ((EditBox) guistate.get("text:Z")).m_94155_() : "") + " "
									+ (guistate.containsKey("text:BlockID") ? ((EditBox) guistate.get("text:BlockID")).m_94155_() : ""));
		}
	}
}
