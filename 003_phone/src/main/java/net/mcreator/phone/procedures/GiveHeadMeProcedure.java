package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class GiveHeadMeProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The name sits inside quotes. For example, Steve gives player_head{SkullOwner:"Steve"} to
		// the command's own entity.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"give @s minecraft:player_head{SkullOwner:\"" + (guistate.containsKey("text:TargetName") ? ((EditBox) guistate.get("text:TargetName")).m_94155_() : "") + "\"}");
	}
}
