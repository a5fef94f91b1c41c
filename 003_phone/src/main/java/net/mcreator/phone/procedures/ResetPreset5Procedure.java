/*
 * Clears preset slot 5 by setting Preset5X, Preset5Y, Preset5Z and Preset5Name to "" in
 * PhoneModVariables.MapVariables, calling syncData after each field. The X, Y, Z and Name text
 * boxes in the GUI state are reset afterwards.
 */
package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.mcreator.phone.network.PhoneModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class ResetPreset5Procedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		// With no GUI map the stored slot stays as it was, because the method returns before the
		// first write.
		if (guistate == null)
			return;
		PhoneModVariables.MapVariables.get(world).Preset5X = "";
		PhoneModVariables.MapVariables.get(world).syncData(world);
		PhoneModVariables.MapVariables.get(world).Preset5Y = "";
		PhoneModVariables.MapVariables.get(world).syncData(world);
		PhoneModVariables.MapVariables.get(world).Preset5Z = "";
		PhoneModVariables.MapVariables.get(world).syncData(world);
		PhoneModVariables.MapVariables.get(world).Preset5Name = "";
		PhoneModVariables.MapVariables.get(world).syncData(world);
		// Each box is reset only if its key holds an EditBox. The three coordinate boxes receive
		// "" through m_94144_, while the Name box receives "[empty]".
		if (guistate.get("text:X") instanceof EditBox _tf)
			_tf.m_94144_("");
		if (guistate.get("text:Y") instanceof EditBox _tf)
			_tf.m_94144_("");
		if (guistate.get("text:Z") instanceof EditBox _tf)
			_tf.m_94144_("");
		if (guistate.get("text:Name") instanceof EditBox _tf)
			_tf.m_94144_("[empty]");
	}
}
