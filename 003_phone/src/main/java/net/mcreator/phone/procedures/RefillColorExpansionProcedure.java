/*
 * Refills an open menu with stacks of fixed blocks, or hands off to another screen, depending on
 * one checkbox in a screen-state map. When the map holds a Checkbox under "checkbox:Page2" whose
 * m_93840_() returns true, control passes to OpenColorExpansionGUI2Procedure and no slot is
 * touched. Otherwise, for a ServerPlayer whose f_36096_ is a Supplier yielding a Map, forty-five
 * consecutive blocks each build a new ItemStack of a distinct Blocks constant, pass 64 to its
 * m_41764_, store it in the Slot under keys 0 through 44 and then call m_38946_ on f_36096_. The
 * class keeps no fields, so all state lives in the player's current menu.
 */
package net.mcreator.phone.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static entry point below; because nothing is stored between calls, each call
 * works solely from its arguments and the player's menu at that moment.
 */
public class RefillColorExpansionProcedure {
	/**
	 * guistate is a raw HashMap keyed by widget ids, and only the "checkbox:Page2" entry is read
	 * here. world, x, y and z play no part in the refill and are only passed on in the checkbox
	 * branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Both checks must come before any use: guistate.containsKey would throw on a null map,
		// and entity is forwarded or pattern-matched below. A null in either argument makes the
		// whole call a no-op.
		if (entity == null || guistate == null)
			return;
		// containsKey runs first so that a map without the entry falls through to the refill
		// instead of casting a missing value; a present value must be a Checkbox or the cast
		// throws ClassCastException. Example: entry absent gives a refill, present with m_93840_()
		// false gives a refill, present and true delegates.
		if (guistate.containsKey("checkbox:Page2") && ((Checkbox) guistate.get("checkbox:Page2")).m_93840_() == true) {
			// guistate is not forwarded, and the else branch is skipped, so in the checked case
			// this method writes no slot at all.
			OpenColorExpansionGUI2Procedure.execute(world, x, y, z, entity);
		} else {
			// Fill each slot of the open menu with a full stack of its block
			{
				// Only a ServerPlayer passes; any other Entity skips this block, and since every
				// later block repeats the same test, it skips the entire refill without error.
				if (entity instanceof ServerPlayer _player) {
					// f_36096_ must implement Supplier and its get() must return a Map, otherwise
					// the block silently does nothing. get() is called afresh in each of the
					// forty-five blocks, so every slot is looked up in whatever map the supplier
					// returns at that moment.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A new ItemStack is built inside every block, so no two slots ever
						// receive the same stack instance.
						ItemStack _setstack = new ItemStack(Blocks.f_50041_);
						// The same argument, 64, is passed to m_41764_ in all forty-five blocks
						// before the stack is stored.
						_setstack.m_41764_(64);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// m_38946_ runs after each single write rather than once at the end, so a
						// full refill calls it up to forty-five times, once per slot in key order
						// 0 to 44.
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					// _slots.get(1) boxes 1 to an Integer key. The map must contain every key from
					// 0 to 44: a missing key yields null, the cast passes it through, and the call
					// on it throws NullPointerException, stopping the refill with lower keys
					// already written.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50108_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 2 gets f_50042_; blocks differ only in the key and the Blocks constant, so
				// changing what a slot holds means editing just that pair.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50042_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50098_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50099_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Write order matters only when a block throws: slots with lower keys keep their
				// new stacks, while slot 5 and higher keys keep whatever they held before.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50107_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50103_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50097_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50105_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50104_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Keys are plain map keys, not list positions, so slot 10 is whatever Slot the map
				// stores under 10, wherever it sits on screen.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50096_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50100_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50106_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(12)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50102_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50101_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(14)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50109_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(15)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Each of the forty-five Blocks constants appears in exactly one block, so no
				// constant fills two slots; slot 16 gets f_50542_.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50542_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(16)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50504_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(17)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50543_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(18)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50494_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(19)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50495_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(20)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50503_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(21)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50499_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(22)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50545_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(23)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Adding a slot means copying a whole block with a new key and constant; the
				// menu's map must then also contain that key, or the copy throws as described for
				// slot 1.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50501_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(24)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50500_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50544_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(26)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50496_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(27)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50502_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(28)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50498_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(29)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50497_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(30)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50505_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(31)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Because every block shares the same guard chain, a menu whose map stops at key
				// 31 would have keys 0 to 31 filled and then throw here at key 32.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50058_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(32)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50214_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(33)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50148_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(34)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50204_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(35)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50205_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(36)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50213_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(37)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 38 gets f_50209_ the same way; nothing compares the old contents first, so
				// an already full slot is still replaced with a new stack.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50209_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(38)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50203_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(39)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50211_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(40)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50210_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(41)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50202_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(42)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50206_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(43)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Key 44 is the last one written, giving forty-five slots for keys 0 through 44;
				// nothing here touches any key above 44, so such slots keep their contents.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50212_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(44)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
