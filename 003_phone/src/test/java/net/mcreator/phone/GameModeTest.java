package net.mcreator.phone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.phone.network.PhoneModVariables;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;

class GameModeTest extends PhoneTestBase {
	@Test
	void gamemodeButtonsSetTheModeAndCloseThePhone() {
		openPhone();
		// Spectator closes the phone at once. Adventure waits for Change, and Cancel keeps the old
		// mode.
		click("Gamemode", "Spectator");
		assertEquals(GameType.SPECTATOR, game.player.gameMode);
		assertEquals("none", screen());
		game.use(0, 64, 0);
		click("Gamemode", "Adventure", "Cancel");
		assertEquals("GamemodeGUIScreen", screen());
		assertEquals(GameType.SPECTATOR, game.player.gameMode);
		click("Adventure", "Change");
		assertEquals(GameType.ADVENTURE, game.player.gameMode);
	}

	@Test
	void keyMLeavesSpectatorMode() {
		openPhone();
		click("Gamemode", "Spectator");
		// 77 is the key code of M.
		game.key(77);
		assertEquals("SpectatorGUIScreen", screen());
		click("Survival");
		assertEquals(GameType.SURVIVAL, game.player.gameMode);
		assertFalse(PhoneModVariables.MapVariables.get(game.level).Spectator);
	}

	@Test
	void keyMDoesNothingOutsideSpectatorMode() {
		openPhone();
		click("Gamemode", "Creative");
		game.key(77);
		// Outside spectator mode the key opens nothing.
		assertEquals("none", screen());
	}
}
