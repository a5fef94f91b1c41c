package net.mcreator.phone;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.phone.network.TimeGUIButtonMessage;
import net.minecraft.commands.Commands;
import org.junit.jupiter.api.Test;

class WorldTest extends PhoneTestBase {
	@Test
	void timeButtonsSetTheDayTime() {
		openPhone();
		click("World", "Time", "Night");
		// Night sets the day time to 13000 and Noon sets it to 6000.
		assertEquals(13000, game.level.dayTime);
		click("Noon");
		assertEquals(6000, game.level.dayTime);
		game.close();
		// With the menu closed, a button message leaves the time as it was.
		PhoneMod.PACKET_HANDLER.sendToServer(new TimeGUIButtonMessage(3, 0, 64, 0));
		assertEquals(6000, game.level.dayTime);
	}

	@Test
	void weatherRunsAsThePlayer() {
		openPhone();
		click("World", "Weather", "Rain");
		Commands.Performed performed = game.server.m_129892_().performed.get(0);
		assertEquals("weather rain", performed.command());
		// The weather command runs with the player as its entity.
		assertEquals(game.player, performed.entity());
	}

	@Test
	void difficultyButtonsRunTheirCommand() {
		openPhone();
		click("World", "Difficulty", "Hard", "Peaceful");
		assertEquals(List.of("difficulty hard", "difficulty peaceful"), commands());
	}

	@Test
	void gameRulesAreBuiltFromTheFields() {
		openPhone();
		click(">", ">", "Operator", "/gamerule");
		game.type("GameruleID", "keepInventory");
		click("Modify", "True");
		// An empty ID is kept as is, leaving a double space in the command.
		game.type("GameruleID", "");
		click("Modify", "False");
		game.type("GameruleID", "randomTickSpeed");
		game.type("Number", "5");
		click("Modify");
		assertEquals(List.of("gamerule keepInventory true", "gamerule  false", "gamerule randomTickSpeed 5"), commands());
	}

	@Test
	void spawnPointButtonsRunTheirCommand() {
		openPhone();
		click(">", ">", "Checkpoint", "Setworldspawn", "Set spawnpoint");
		assertEquals(List.of("setworldspawn ~ ~ ~", "spawnpoint @s ~ ~ ~"), commands());
	}

	@Test
	void requiresOperatorRefusesThePhoneToAllButOperators() {
		game.gamerule("requiresOperator", "true");
		openPhone();
		assertEquals("none", screen());
		assertEquals(List.of("This item requires Operator Permissions!"), game.player.messages);
		// Permission level 2 is enough to open the phone.
		game.player.permissionLevel = 2;
		game.use(0, 64, 0);
		assertEquals("PhoneGUIScreen", screen());
	}
}
