/*
 * Fills slots 0 through 35 of the ServerPlayer's f_36096_ with new ItemStacks of fixed item
 * constants, one slot per block, in ascending index order. f_36096_ is reached as a raw Supplier
 * whose get() must return a Map from Integer index to Slot. Each block casts the looked-up value
 * to Slot, hands it the stack through m_5852_, then calls m_38946_ on f_36096_. Most stacks are
 * given 1 through m_41764_, and slots 32 and 35 are given 64. An entity that is not a
 * ServerPlayer, or an f_36096_ that is not a Supplier of a Map, makes every block do nothing.
 */
package net.mcreator.phone.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RefillToolsProcedure {
	/**
	 * Takes any Entity but acts only on a ServerPlayer, and returns nothing, so callers cannot
	 * tell whether any slot was written.
	 */
	public static void execute(Entity entity) {
		// The instanceof tests below would also be false for null, so this early return only saves
		// running the 36 checks.
		if (entity == null)
			return;
		// The pattern variables _player and _current are scoped to this if, which is why each of
		// the 36 blocks repeats the same two tests instead of sharing one.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			// Because the Map is raw, get(0) autoboxes to Integer 0, so the map must be keyed by
			// Integer. A missing key gives null, and calling m_5852_ on it throws
			// NullPointerException, which ends the method with the earlier slots already filled.
			if (_current.get() instanceof Map _slots) {
				// A new ItemStack is built in every block, so no stack object is shared between
				// slots or between calls.
				ItemStack _setstack = new ItemStack(Items.f_42422_);
				// The literal passed to m_41764_ is the only per-slot figure besides the item: 1
				// here and in most blocks, 64 for slots 32 and 35.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called on f_36096_ after each slot write rather than once at the
				// end, so it runs 36 times when every block succeeds.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot index 1. From here on, each block differs from the first only in the item constant,
		// the literal given to m_41764_ and the key passed to get.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			// get() is called again in every block, so each lookup uses whatever Map the Supplier
			// returns at that moment, not one captured at the start.
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42423_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42421_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42420_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42424_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42427_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42428_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42426_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42425_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42429_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot index 10. The keys run contiguously, so inserting a new item between existing ones
		// means renumbering every later get key by hand.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42385_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42386_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42384_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42383_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42387_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot index 15. The item constants do not follow slot order, so each pairing of item and
		// slot is fixed only by its own block.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42432_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42433_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42431_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42430_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42434_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42390_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42391_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42389_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(22)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot index 23. The blocks are independent, so removing one leaves its slot untouched
		// while all the others are still written.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42388_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(23)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42392_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42395_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42396_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42394_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42393_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(28)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42397_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42409_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(30)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot index 31. The next block, slot 32, is the first one to pass 64 to m_41764_.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42574_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(31)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42656_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(32)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42741_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(33)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot index 34. With keys running from 0 to 35, the Map needs a Slot under 36 keys for
		// the method to finish.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42523_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(34)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot index 35 is the final write. If this block runs, every earlier block has already
		// written its slot, since any failure above ends the method first.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42522_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(35)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
