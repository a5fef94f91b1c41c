package net.mcreator.phone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.commands.Commands;
import org.junit.jupiter.api.Test;

class CommandsTest extends PhoneTestBase {
	/**
	 * The Operator page is two page turns past the home page.
	 */
	private void openOperatorPage() {
		openPhone();
		click(">", ">", "Operator");
	}

	@Test
	void aCustomCommandLosesOneLeadingSlash() {
		openOperatorPage();
		click("Custom Commands");
		game.type("Command", "/time set 6000");
		click("Execute");
		game.type("Command", "say hi");
		click("Execute");
		assertEquals(List.of("time set 6000", "say hi"), commands());
	}

	@Test
	void killPagesKillByNameOrSelector() {
		openOperatorPage();
		click("/kill");
		game.type("PlayerName", "Steve");
		// The three Execute clicks give kill by name, then @p, then @e, in click order.
		click(">", "Execute", "@p", "Execute");
		assertEquals(List.of("kill Steve", "kill @p", "kill @e"), commands());
	}

	@Test
	void setblockRunsAtThePhone() {
		openOperatorPage();
		click("/setblock");
		game.type("BlockID", "stone");
		game.type("X", "1");
		game.type("Y", "2");
		game.type("Z", "3");
		click("Place");
		Commands.Performed performed = game.server.m_129892_().performed.get(0);
		assertEquals("setblock 1 2 3 stone", performed.command());
		assertEquals("0.0 64.0 0.0", performed.position().toString());
		assertNull(performed.entity());
	}

	@Test
	void fillSizesFillTheFields() {
		openOperatorPage();
		// 5x5x5 fills from ~-2 ~-3 ~-2 to ~3 ~2 ~3, which is three blocks down and two up.
		click("/fill", "+", "5x5x5");
		game.type("BlockID", "stone");
		click("Fill");
		assertEquals(List.of("fill ~-2 ~-3 ~-2 ~3 ~2 ~3 stone"), commands());
	}

	@Test
	void opAndDeopPages() {
		game.open("opgui");
		game.type("TargetName", "Alex");
		click("Execute", "OP");
		game.type("TargetName", "Alex");
		click("Execute", "PlayerName", "Execute", "DEOP", "Execute");
		assertEquals(List.of("op Alex", "deop Alex", "deop @a", "op @a"), commands());
	}

	@Test
	void smiteStrikesTheTarget() {
		game.open("open_smite_gui");
		game.type("PlayerName", "Alex");
		click("Execute");
		assertEquals(List.of("execute at Alex run summon minecraft:lightning_bolt ~ ~ ~"), commands());
	}

	@Test
	void executeAsRunsAndShowsTheCommand() {
		game.open("execute_gui");
		game.type("PlayerName", "Alex");
		game.type("Command", "say hi");
		click("#1");
		assertEquals(List.of("execute as Alex run say hi"), commands());
		// The screen also echoes the full command it ran.
		assertTrue(game.screen().contains("\"Execute /execute as Alex run say hi\""));
	}
}
