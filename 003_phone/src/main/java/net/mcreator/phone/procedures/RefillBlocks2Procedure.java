/*
 * Handles a refill request from a menu screen in one of two ways: it hands off to
 * BuildingBlocksProcedure, or it writes a fixed set of block stacks into the player's open menu.
 * The choice depends on the boolean returned by m_93840_ on the Checkbox stored in guistate under
 * "checkbox:Page1". When that boolean is false, or the key is absent, forty-five guarded blocks
 * each look up one slot of the open menu by index, 0 through 44. Each block places a new stack of
 * a hard-coded block in its slot and then calls m_38946_ on the menu. The blocks share no state
 * except the player's f_36096_ menu, and their order only decides which slot is written first.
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
 * Holds only a static entry point and no fields, so it needs no instance and keeps nothing between
 * calls.
 */
public class RefillBlocks2Procedure {
	/**
	 * world, x, y and z are read only on the delegating branch, which passes them unchanged to
	 * BuildingBlocksProcedure; the slot-filling branch uses only entity. guistate is a raw HashMap
	 * keyed by widget names.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Returning early on a null entity or guistate stops the map lookup and the player checks
		// below from running on missing input; nothing is written and nothing is delegated.
		if (entity == null || guistate == null)
			return;
		// An absent key makes the ternary yield false, so the fill branch runs. A present key
		// whose value is not a Checkbox makes the cast throw a ClassCastException before either
		// branch starts.
		if (guistate.containsKey("checkbox:Page1") ? ((Checkbox) guistate.get("checkbox:Page1")).m_93840_() : false) {
			// On this branch no slot is touched here; any change comes from
			// BuildingBlocksProcedure, which receives the same world, position and entity.
			BuildingBlocksProcedure.execute(world, x, y, z, entity);
		} else {
			// Fill each slot of the open menu with a fixed block stack
			if (entity instanceof ServerPlayer player) {
				// The open menu is used only if it implements Supplier, and its get result must in
				// turn be a Map of slots; otherwise this slot is skipped without any error.
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// A fresh ItemStack is built for every slot, so no two slots share one
						// stack object.
						ItemStack _setstack = new ItemStack(Blocks.f_50156_);
						// Worked example: this slot's stack gets 64 through m_41764_. Slots 11 and
						// 17 below get 1, and every other slot gets 64.
						_setstack.m_41764_(64);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// m_38946_ is called on the menu right after each slot write, so a full
						// fill calls it forty-five times, once per slot, not once at the end.
						player.f_36096_.m_38946_();
					}
				}
			}
			// Each block repeats the same three instanceof checks instead of reusing the first
			// result. The blocks are therefore independent: a menu that stops matching partway
			// only makes the later blocks skip.
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					// Map lookups use a boxed Integer key, here 1, so the map must key its slots
					// by Integer for get to find them.
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50039_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// Slot index 2 continues the fixed sequence; each block's slot index is one more than
			// the block before it, ending at 44.
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50032_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50126_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// Blocks differ only in the block constant, the value passed to m_41764_ and the slot
			// index. To change one slot, edit those three values in a single block.
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50128_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// m_5852_ is called without first reading the slot, so whatever the slot held before
			// plays no part in what is written.
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50730_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50085_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50625_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50620_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50681_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50375_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 11 is the first of the two slots whose stack gets 1 through m_41764_ rather
			// than 64.
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50145_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// From slot 12 the value passed to m_41764_ returns to 64, and stays there until slot
			// 17.
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50222_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(12)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50261_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50182_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(14)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50719_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(15)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50680_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(16)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 17 is the second and last slot given a value of 1; slots 18 to 44 all get 64.
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50456_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(17)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50265_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(18)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50135_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(19)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50492_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(20)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50260_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(21)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// Slot lookups never check the map's size; the fill assumes the map holds Slot entries
			// under every key from 0 to 44.
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50724_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(22)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_49997_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(23)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_49996_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(24)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50173_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_49995_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(26)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50089_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(27)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// Every block writes a distinct index. Reordering the blocks therefore changes only
			// the order of writes and m_38946_ calls, not what the slots end up holding.
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50264_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(28)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50386_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(29)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50041_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(30)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50506_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(31)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50379_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(32)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// An exception in any block stops execute at that point. Slots already written keep
			// their new stacks, and later slots keep their old ones.
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50717_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(33)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50056_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(34)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50127_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(35)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50225_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(36)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50201_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(37)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50256_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(38)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// world, x, y and z play no part in this branch, so the same stacks are written
			// whatever position the call carries.
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50065_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(39)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50455_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(40)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50255_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(41)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50679_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(42)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50471_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(43)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 44 is the last index written; any slots the menu holds beyond 44 are never
			// touched by this procedure.
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50134_);
						_setstack.m_41764_(64);
						((Slot) _slots.get(44)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
