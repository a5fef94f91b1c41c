package net.mcreator.phone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.phone.block.entity.LargeStorageBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ItemsTest extends PhoneTestBase {
	private Slot slot(int index) {
		return game.player.f_36096_.f_38839_.get(index);
	}

	@Test
	void itemListsRefillWhatIsTaken() {
		openPhone();
		click(">", "Items", "Vanilla Items", "Blocks");
		// One tick is needed before the list fills its 45 slots.
		game.tick(1);
		for (int i = 0; i < 45; i++)
			assertFalse(slot(i).m_7993_().m_41619_());
		ItemStack first = slot(0).m_7993_();
		// Taking moves the stack to the player's first inventory slot. The next tick puts a full
		// 64 back.
		game.take(0);
		assertTrue(slot(0).m_7993_().m_41619_());
		game.tick(1);
		assertEquals(64, slot(0).m_7993_().m_41613_());
		assertEquals(first, game.player.m_150109_().m_8020_(0));
		click(">");
		game.tick(1);
		assertEquals("BlocksGUI2Screen", screen());
		assertFalse(slot(44).m_7993_().m_41619_());
	}

	@Test
	void theTrashSlotEmptiesOnTheNextTick() {
		openPhone();
		click(">", "Items", "Vanilla Items", "Tools");
		// Slot 45 is the trash, and whatever goes in is gone after one tick.
		slot(45).m_5852_(new ItemStack(Items.f_42534_, 3));
		game.tick(1);
		assertTrue(slot(45).m_7993_().m_41619_());
		assertTrue(slot(36).m_7993_().m_41619_());
	}

	@Test
	void theStorageBlockKeepsItsContents() {
		game.setblock(3, 64, 0, "phone:large_storage_block");
		game.use(3, 64, 0);
		assertEquals("StorageBlockGUIScreen", screen());
		slot(10).m_5852_(new ItemStack(Items.f_42534_, 5));
		// After reopening, slot 10 must keep its stack while slot 225 comes back empty.
		slot(225).m_5852_(new ItemStack(Items.f_42534_, 1));
		game.close();
		game.use(3, 64, 0);
		game.tick(1);
		assertEquals(5, slot(10).m_7993_().m_41613_());
		assertTrue(slot(225).m_7993_().m_41619_());
		BlockPos pos = new BlockPos(3, 64, 0);
		LargeStorageBlockBlockEntity loaded = new LargeStorageBlockBlockEntity(pos, game.level.blocks.get(pos));
		// Saving and loading into a fresh block entity checks that the stack survives the trip
		// through NBT.
		loaded.m_142466_(((LargeStorageBlockBlockEntity) game.level.m_7702_(pos)).m_6945_(new CompoundTag()));
		assertEquals(Items.f_42534_, loaded.m_8020_(10).m_41720_());
		assertEquals(5, loaded.m_8020_(10).m_41613_());
		game.close();
		// Replacing the block must drop its five stored items.
		game.setblock(3, 64, 0, "phone:tin_block");
		assertEquals(List.of("5 x " + Items.f_42534_), game.level.dropped.stream().map(ItemStack::toString).toList());
	}

	@Test
	void theBundleGivesItsStacksBackOnClose() {
		game.player.m_150109_().m_6836_(0, new ItemStack(Items.f_42534_, 5));
		game.open("bundle_gui");
		// Taking from 226 empties the player's first slot, and closing must give the stack back.
		game.take(226);
		assertTrue(game.player.m_150109_().m_8020_(0).m_41619_());
		game.close();
		assertEquals(5, game.player.m_150109_().m_8020_(0).m_41613_());
	}
}
