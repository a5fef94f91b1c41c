/*
 * Empties one slot of a server player's open menu by storing an air stack in it. Nothing happens
 * unless that menu supplies its slots as a Map.
 */
package net.mcreator.phone.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ClearTrashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// An ItemStack of air counts as empty, so writing it into the slot keyed 45 drops
			// whatever was there.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(45)).m_5852_(_setstack);
			// Called after the slot write, so the menu's change goes out with the new, empty
			// contents.
			_player.f_36096_.m_38946_();
		}
	}
}
