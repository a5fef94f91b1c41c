/*
 * Handles a GUI action in one of two ways, chosen by the Checkbox stored in guistate under
 * "checkbox:Page1". When that checkbox's m_93840_ returns true, control passes to
 * OpenColorExpansionProcedure with the same world, coordinates and entity. Otherwise a server
 * player's open container is refilled in 45 identical steps, one per Integer key from 0 to 44.
 * Each step puts a new ItemStack of one fixed Blocks field into that key's Slot through m_5852_,
 * then calls m_38946_ on the player's f_36096_. Keys 0 to 19 get a count argument of 64 and keys
 * 20 to 44 get 1, and nothing is kept between calls.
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
 * Has no fields, only the static execute method, so separate calls share no state through this
 * class.
 */
public class RefillColorExpansion2Procedure {
	/**
	 * guistate is a raw HashMap keyed by widget names, and a value stored under "checkbox:Page1"
	 * must be a Checkbox or the cast throws ClassCastException. world, x, y and z are only used on
	 * the checkbox branch, where they are passed on unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// If either argument is null, the method returns before any lookup, so neither branch runs
		// and no slot changes.
		if ((entity == null) || (guistate == null)) {
			return;
		}
		// A missing key counts as false instead of throwing, so a screen without the Page1
		// checkbox always takes the refill branch. When the key is present, the branch depends
		// only on what m_93840_ returns.
		if ((guistate.containsKey("checkbox:Page1") ? ((Checkbox) guistate.get("checkbox:Page1")).m_93840_() : false)) {
			// This branch writes no slots, so the whole refill below is skipped.
			OpenColorExpansionProcedure.execute(world, x, y, z, entity);
		} else {
			// Refill every slot of the open menu with its fixed block stack
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new ItemStack is built for every key rather than reusing one, so no two steps
				// hand the same stack object to m_5852_.
				ItemStack _setstack = new ItemStack(Blocks.f_50147_);
				// This argument to m_41764_ is 64 for every step from key 0 through key 19.
				// Example: key 19 gets Blocks.f_50371_ with 64, while key 20 gets Blocks.f_50506_
				// with 1.
				_setstack.m_41764_(64);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ runs after each single slot write, not once at the end, so a full
				// refill makes 45 calls on the same menu object.
				_ent.f_36096_.m_38946_();
			}
			// Every step repeats the full pattern test on its own. The entity must be a
			// ServerPlayer whose f_36096_ is a Supplier and whose get() returns a Map; for any
			// other entity, or a menu of another type, all 45 steps do nothing. Each pattern
			// variable is scoped to its own if, which lets every step reuse the names _ent,
			// _current and _slots.
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// _slots.get is passed an autoboxed Integer, so the map must hold a Slot under
				// each Integer key from 0 to 44. An absent key gives null, and calling m_5852_ on
				// it throws NullPointerException. The remaining steps are then abandoned, while
				// slots written before that step keep their new stacks.
				ItemStack _setstack = new ItemStack(Blocks.f_50147_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// The menu is re-read from _ent.f_36096_ here rather than through _current, and
				// both refer to the same field read in the same step.
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Keys 0 and 1 both receive Blocks.f_50147_. From key 2 on, each key uses a
				// different Blocks field from every other step.
				ItemStack _setstack = new ItemStack(Blocks.f_50207_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The steps run in ascending key order. This order only matters when a step
				// throws, because then lower keys are already refilled and higher ones are
				// untouched.
				ItemStack _setstack = new ItemStack(Blocks.f_50215_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// No step reads a slot's current content before writing, so each key is
				// overwritten whatever it held.
				ItemStack _setstack = new ItemStack(Blocks.f_50185_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50370_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50304_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50307_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50361_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50369_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50365_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50306_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// To change what a key receives, edit only that step's Blocks field and its
				// m_41764_ argument. The key passed to _slots.get must stay unique across steps,
				// or one slot is written twice and another not at all.
				ItemStack _setstack = new ItemStack(Blocks.f_50367_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50366_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50305_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50362_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50303_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50364_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50363_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50371_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// From here the count argument drops from 64 to 1, so keys 20 to 44, 25 slots in
				// all, each get a single-item stack. Keys 0 to 19, 20 slots in all, got 64.
				ItemStack _setstack = new ItemStack(Blocks.f_50506_);
				// Each of the 25 steps from key 20 through key 44 passes 1 here. Changing one
				// step's argument affects only that key.
				_setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50573_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50507_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(22)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50510_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(23)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50511_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Like every other step, this one re-runs the instanceof checks, so the menu's
				// get() is called again rather than reusing the map from an earlier step.
				ItemStack _setstack = new ItemStack(Blocks.f_50519_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50515_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50517_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50516_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(28)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50508_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50512_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(30)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50514_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(31)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50513_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(32)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50574_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(33)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Keys 34 to 44 follow the same pattern as the other single-item steps and differ
				// only in their Blocks field.
				ItemStack _setstack = new ItemStack(Blocks.f_50287_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(34)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50301_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(35)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50288_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(36)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50291_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(37)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50292_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(38)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50300_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(39)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50296_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(40)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50290_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(41)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50298_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(42)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50297_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(43)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Key 44 is the last step, so the map needs Slots under keys 0 to 44 and any slot
				// under a higher key is never written.
				ItemStack _setstack = new ItemStack(Blocks.f_50289_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(44)).m_5852_(_setstack);
				// This final m_38946_ call ends the refill branch, and the method then returns
				// with nothing to report to its caller.
				_ent.f_36096_.m_38946_();
			}
		}
	}
}
