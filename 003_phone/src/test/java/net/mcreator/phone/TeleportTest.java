package net.mcreator.phone;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.gui.components.EditBox;
import net.mcreator.phone.client.gui.EditPreset1Screen;
import org.junit.jupiter.api.Test;

class TeleportTest extends PhoneTestBase {
	@Test
	void stepsFollowModeAxisAndSign() {
		openPhone();
		// Each button shows its current setting and a click switches it. The start is 10 blocks on
		// Z, going minus.
		click("Teleport", "Execute", "10 Blocks", "Z", "-", "Execute", "X", "Execute", "+", "Execute");
		assertEquals(List.of("tp @s ~ ~ ~-10", "tp @s ~5 ~ ~", "tp @s ~ ~5 ~", "tp @s ~ ~-5 ~"), commands());
	}

	@Test
	void coordinatesAreAbsoluteOrAdded() {
		openPhone();
		// Two clicks cycle the step mode to typed coordinates. These are absolute until XYZ makes
		// them relative.
		click("Teleport", "10 Blocks", "5 Blocks");
		game.type("X", "100");
		game.type("Y", "70");
		game.type("Z", "-20");
		click("Execute", "XYZ");
		game.type("X", "5");
		game.type("Y", "0");
		game.type("Z", "-3");
		click("Execute");
		assertEquals(List.of("tp @s 100 70 -20", "tp @s ~5 ~0 ~-3"), commands());
	}

	@Test
	void dimensionButtonsTravel() {
		openPhone();
		click(">", ">", "Operator", "2", "/dimension", "End");
		openPhone();
		// The End page goes to 100 50 0, while Nether keeps the relative position.
		click("Teleport", "10 Blocks", "5 Blocks", "Custom", "Nether");
		assertEquals(List.of("execute in minecraft:the_end run tp @s 100 50 0", "execute in minecraft:the_nether run tp @s ~ ~ ~"), commands());
	}

	@Test
	void presetsAreSavedUsedAndRemoved() {
		openPhone();
		click("+", "#2", "Current");
		game.type("Name", "Home");
		click("Save");
		assertEquals("AddNewPresetScreen", screen());
		game.screen();
		click("#1", "#2");
		game.tick(1);
		assertEquals("1 64 1 Home", String.join(" ", List.of("X", "Y", "Z", "Name").stream().map(k -> ((EditBox) EditPreset1Screen.guistate.get("text:" + k)).m_94155_()).toList()));
		click("Remove", "0", "+", "#1");
		assertEquals(List.of("tp @s 1 64 1"), commands());
	}
}
