package net.mcreator.phone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.phone.init.PhoneModBlocks;
import net.mcreator.phone.init.PhoneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class RegistryTest extends PhoneTestBase {
	@Test
	void tabsHoldTheItemsPhoneModTabsNames() {
		assertTrue(CreativeModeTabs.COMBAT.items.containsAll(List.of(PhoneModItems.HANDYTOOL_SWORD.get(), PhoneModItems.HANDY_ARMOUR_ARMOR_BOOTS.get())));
		assertTrue(CreativeModeTabs.TOOLS_AND_UTILITIES.items.contains(PhoneModItems.HANDY_1TOOL_HOE.get()));
		// Tab 2 must hold exactly the three phone items, in this order.
		assertEquals(List.of(PhoneModItems.HANDY.get(), PhoneModItems.HANDY_1.get(), PhoneModItems.HANDY_2.get()), game.tabs.get(2).items);
	}

	@Test
	void onlyATierOneToolHarvestsTheTinBlock() {
		Block tin = PhoneModBlocks.TIN_BLOCK.get();
		BlockPos pos = new BlockPos(1, 64, 1);
		game.setblock(1, 64, 1, "phone:tin_block");
		assertEquals(15, tin.m_7753_(tin.m_49966_(), game.level, pos));
		// Bare hands and a wooden pickaxe both fail to harvest the block. The mod's pickaxe
		// succeeds.
		assertFalse(tin.canHarvestBlock(tin.m_49966_(), game.level, pos, game.player));
		game.player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
		assertFalse(tin.canHarvestBlock(tin.m_49966_(), game.level, pos, game.player));
		game.player.m_150109_().m_6836_(0, new ItemStack(PhoneModItems.HANDYTOOL_PICKAXE.get()));
		assertTrue(tin.canHarvestBlock(tin.m_49966_(), game.level, pos, game.player));
	}
}
