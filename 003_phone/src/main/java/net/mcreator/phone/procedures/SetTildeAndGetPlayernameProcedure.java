/*
 * Builds an execute command string from the PlayerName and Command text boxes and stores it in the
 * Command map variable. A syncData call follows each store, and nothing happens when the GUI map
 * is null.
 */
package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.mcreator.phone.network.PhoneModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class SetTildeAndGetPlayernameProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		for (int index0 = 0; index0 < 999999; index0++) {
			// For example, PlayerName "p1" and Command "say hi" give "/execute as p1 run say hi".
			// A missing key adds "", which leaves a double space.
			PhoneModVariables.MapVariables.get(world).Command = "/execute as "
					+ (guistate.containsKey("text:PlayerName") ? ((EditBox) guistate.get("text:PlayerName")).m_94155_() : "") + " run "
					+ (guistate.containsKey("text:Command") ? ((EditBox) guistate.get("text:Command")).m_94155_() : "");
			PhoneModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
