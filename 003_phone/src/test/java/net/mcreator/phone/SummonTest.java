package net.mcreator.phone;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import net.mcreator.phone.client.gui.SummonAdvancedGUIScreen;
import net.minecraft.client.gui.components.EditBox;
import org.junit.jupiter.api.Test;

class SummonTest extends PhoneTestBase {
	@Test
	void summonUsesTheMobAndPlace() {
		game.open("preset_commands_2");
		click("/summon");
		game.type("Search", "minecraft:pig");
		click("Auto", "Summon");
		assertEquals(List.of("summon minecraft:pig ~ ~ ~"), commands());
	}

	@Test
	void theAmountRunsTheSummonThatManyTimes() {
		game.open("preset_commands_2");
		// + opens the advanced page, whose Amount field reads 1 after a tick.
		click("/summon", "+");
		game.tick(1);
		assertEquals("1", ((EditBox) SummonAdvancedGUIScreen.guistate.get("text:Amount")).m_94155_());
		game.type("Search", "minecraft:pig");
		click("Auto");
		// "3" runs three summons, and "abc" and "0" together add one more, four in all.
		for (String amount : List.of("3", "abc", "0")) {
			game.type("Amount", amount);
			click("Summon");
		}
		assertEquals(Collections.nCopies(4, "summon minecraft:pig ~ ~ ~"), commands());
		// Reset puts Amount back to 1.
		click("Reset");
		assertEquals("1", ((EditBox) SummonAdvancedGUIScreen.guistate.get("text:Amount")).m_94155_());
	}

	@Test
	void tntExplodesAsManyAsItsPageSays() {
		openPhone();
		click(">", "TNT", ">", "Explode");
		assertEquals(Collections.nCopies(4, "summon minecraft:tnt ~ ~ ~"), commands());
	}

	@Test
	void headsGoToTheNamedPlayer() {
		game.open("preset_commands_2");
		click("/head");
		game.type("TargetName", "Alex");
		click("Give");
		game.type("Give", "Steve");
		// An empty Give field sends the head to @p. Featured heads go to @s.
		click("Give", "Featured Heads", "Player_Alpha");
		assertEquals(List.of("give @p minecraft:player_head{SkullOwner:\"Alex\"}", "give Steve minecraft:player_head{SkullOwner:\"Alex\"}",
				"give @s minecraft:player_head{SkullOwner:\"Player_Alpha\"}"), commands());
	}
}
