/*
 * Writes new ItemStacks of fixed item constants into slots 0 through 15 of the ServerPlayer's
 * f_36096_, which must be a Supplier whose get() yields an Integer-keyed Map of Slot objects. Each
 * of the 16 blocks repeats the type checks, writes one slot through m_5852_ and then calls
 * m_38946_ on f_36096_, in ascending slot order. Entities that are not players, and an f_36096_
 * that fails either check, are left alone.
 */
package net.mcreator.phone.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RefillValuablesProcedure {
	/**
	 * Callers pass the entity whose f_36096_ is filled. A null entity returns at once, before any
	 * check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42534_);
				// 64 is passed to m_41764_ for every slot here except slot 11, which gets 16, and
				// slot 13, which gets 1.
				_setstack.m_41764_(64);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ follows each write, so a call that runs every block triggers it 16
				// times.
				_player.f_36096_.m_38946_();
			}
		}
		// Each block re-tests the ServerPlayer and Supplier patterns because their bindings end
		// with the previous if. get() is also called again, so each lookup sees the Map current at
		// that point.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			// A key absent from the Map gives null, and the m_5852_ call on that null throws
			// NullPointerException, leaving the lower-numbered slots already written.
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42418_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42714_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42716_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42584_);
				// 16 here, not 64. The figures are set block by block with no shared constant, so
				// changing one means editing that block.
				_setstack.m_41764_(16);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42585_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot index 13: m_41764_ receives 1, the smallest figure in this method.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42747_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42484_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot index 15 is the last one. No key above 15 is read, so a Map with more entries keeps
		// the rest as they were.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42612_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
