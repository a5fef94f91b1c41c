package net.mcreator.phone;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.commands.Commands;
import org.junit.jupiter.api.BeforeEach;
import standin.Game;

// Starts the game with the mod loaded, as the runner does, and plays the player's part.
abstract class PhoneTestBase {
	protected Game game;

	@BeforeEach
	void startGame() throws Exception {
		// Output is thrown away, and each test gets a fresh game.
		game = new Game(new PrintStream(OutputStream.nullOutputStream()));
	}

	protected void openPhone() {
		// Tests rely on the phone sitting at 0 64 0.
		game.setblock(0, 64, 0, "phone:handy");
		game.use(0, 64, 0);
	}

	protected void click(String... labels) {
		for (String label : labels)
			game.click(label);
	}

	protected String screen() {
		return game.client.f_91080_ == null ? "none" : game.client.f_91080_.getClass().getSimpleName();
	}

	/**
	 * This returns every command since the game started, in the order run.
	 */
	protected List<String> commands() {
		return game.server.m_129892_().performed.stream().map(Commands.Performed::command).toList();
	}
}
