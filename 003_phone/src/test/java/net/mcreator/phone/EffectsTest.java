package net.mcreator.phone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class EffectsTest extends PhoneTestBase {
	@Test
	void listedEffectsAreGivenAndCleared() {
		openPhone();
		click(">", "Effects", ">", "Regeneration", "Clear All Effects");
		// Regeneration is given for 60 at amplifier 1. Clearing removes every effect.
		assertEquals(List.of("effect give @s minecraft:regeneration 60 1", "effect clear @s"), commands());
	}

	@Test
	void aCustomEffectIsKeptThenApplied() {
		openPhone();
		click(">", "Effects");
		game.type("EffectName", "minecraft:night_vision");
		click("#5");
		// The typed name is asked about before Time and Amplifier are read.
		assertTrue(game.screen().contains("\"Apply minecraft:night_vision?\""));
		game.type("Time", "30");
		game.type("Amplifier", "0");
		click("Apply");
		assertEquals(List.of("effect give @s minecraft:night_vision 30 0"), commands());
	}
}
