package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class SummonMobAmountProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		int amount;
		try {
			amount = Integer.parseInt((guistate.containsKey("text:Amount") ? ((EditBox) guistate.get("text:Amount")).m_94155_() : "").trim());
		} catch (NumberFormatException e) {
			amount = 1;
		}
		// Zero or negative amounts summon nothing, and no upper limit is applied.
		for (int index0 = 0; index0 < amount; index0++) {
			SummonMobProcedure.execute(entity, guistate);
		}
	}
}
