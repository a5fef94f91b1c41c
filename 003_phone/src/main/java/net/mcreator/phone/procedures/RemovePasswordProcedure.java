/*
 * Clears the stored password by setting PasswordSet to an empty string and CodeSet to false,
 * calling syncData on the world's MapVariables after each change.
 */
package net.mcreator.phone.procedures;

import net.mcreator.phone.network.PhoneModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RemovePasswordProcedure {
	public static void execute(LevelAccessor world) {
		PhoneModVariables.MapVariables.get(world).PasswordSet = "";
		PhoneModVariables.MapVariables.get(world).syncData(world);
		PhoneModVariables.MapVariables.get(world).CodeSet = false;
		PhoneModVariables.MapVariables.get(world).syncData(world);
	}
}
