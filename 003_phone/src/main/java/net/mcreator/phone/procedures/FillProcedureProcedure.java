/*
 * Runs the vanilla fill command, built from the form's six corner boxes and BlockID box, from a
 * source placed at (x, y, z). Relative '~' values in the corner boxes therefore resolve against
 * that position.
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

public class FillProcedureProcedure {
	/**
	 * The command text joins the seven box values with single spaces. Example:
	 * Fill10blocksProcedure corners with BlockID 'stone' give 'fill ~-5 ~-5 ~-5 ~5 ~5 ~5 stone'. A
	 * missing key adds an empty token between the spaces.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null)
			return;
		// Only a ServerLevel runs the command, and on the client nothing happens. The source has
		// permission level 4, no entity, zero rotation and suppressed output, so its feedback does
		// not reach chat.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_()
					.m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
							("fill" + " " + (guistate.containsKey("text:Xpos1") ? ((EditBox) guistate.get("text:Xpos1")).m_94155_() : "") + " "
									+ (guistate.containsKey("text:Ypos1") ? ((EditBox) guistate.get("text:Ypos1")).m_94155_() : "") + " "
									+ (guistate.containsKey("text:Zpos1") ? ((EditBox) guistate.get("text:Zpos1")).m_94155_() : "") + " "
									+ (guistate.containsKey("text:Xpos2") ? ((EditBox) guistate.get("text:Xpos2")).m_94155_() : "") + " "
									+ (guistate.containsKey("text:Ypos2") ? ((EditBox) guistate.get("text:Ypos2")).m_94155_() : "") + " "
									+ (guistate.containsKey("text:Zpos2") ? ((EditBox) guistate.get("text:Zpos2")).m_94155_() : "") + " "
									+ (guistate.containsKey("text:BlockID") ? ((EditBox) guistate.get("text:BlockID")).m_94155_() : "")));
	}
}
