package net.mcreator.phone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import net.mcreator.phone.network.PhoneModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PhoneUiTest extends PhoneTestBase {
	@Test
	void thePhoneOpensAndWalksItsPages() {
		openPhone();
		assertEquals("PhoneGUIScreen", screen());
		click(">", ">", ">");
		assertEquals("Page4Screen", screen());
		click("<");
		assertEquals("Page3Screen", screen());
		// The 0 button returns to the home page, both here and from the Time page.
		click("0", "World");
		assertEquals("WorldOptionsScreen", screen());
		click("Time");
		assertEquals("TimeGUIScreen", screen());
		click("0");
		assertEquals("PhoneGUIScreen", screen());
	}

	@Test
	void everyRegisteredMenuOpensItsScreen() {
		for (String name : ForgeRegistries.CONTAINERS.entries.keySet()) {
			// Registry names carry the phone: prefix, which game.open does not take.
			game.open(name.substring("phone:".length()));
			// game.screen() gives no screen when a menu fails to open its screen.
			assertNotEquals("no screen\n", game.screen(), name);
		}
	}

	@Test
	void savedVariablesReachTheClientAndSurviveSaving() {
		PhoneModVariables.MapVariables server = PhoneModVariables.MapVariables.get(game.level);
		server.Preset2Name = "Home";
		server.CodeSet = true;
		// syncData must carry the change to the client's copy. Saving then loading must keep both
		// fields.
		server.syncData(game.level);
		assertEquals("Home", PhoneModVariables.MapVariables.get(game.client.f_91074_.f_19853_).Preset2Name);
		PhoneModVariables.MapVariables loaded = PhoneModVariables.MapVariables.load(server.m_7176_(new CompoundTag()));
		assertEquals("Home", loaded.Preset2Name);
		assertEquals(true, loaded.CodeSet);
	}
}
