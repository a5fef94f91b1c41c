/*
 * Removes one SlotVoidItem from a player's inventory, matching stacks by item alone.
 */
package net.mcreator.phone.procedures;

import java.util.Map;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.PhoneModElements;
import net.mcreator.phone.item.SlotVoidItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@PhoneModElements.ModElement.Tag
public class ClearPadlockProcedure extends PhoneModElements.ModElement {
	public ClearPadlockProcedure(PhoneModElements instance) {
		super(instance, 128);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PhoneMod.LOGGER.warn("Failed to load dependency entity for procedure ClearPadlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities have no inventory here and are skipped.
		if (entity instanceof PlayerEntity) {
			// This stack only supplies the item to compare against; the removal count is passed
			// separately as 1.
			ItemStack _stktoremove = new ItemStack(SlotVoidItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
