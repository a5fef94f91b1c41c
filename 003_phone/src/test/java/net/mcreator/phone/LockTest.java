package net.mcreator.phone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.phone.network.PhoneModVariables;
import org.junit.jupiter.api.Test;

class LockTest extends PhoneTestBase {
	private void openPasswordMenu() {
		openPhone();
		click(">", ">", ">", "Settings", "Password");
	}

	private void setCode(String code) {
		openPasswordMenu();
		click("Change Password");
		game.type("Password", code);
		click("Save");
	}

	@Test
	void aCodeLocksThePhoneUntilItIsTyped() {
		setCode("1234");
		// After one tick the menu shows the saved code, while PasswordSet on the client stays
		// empty.
		game.tick(1);
		String menu = game.screen();
		assertTrue(menu.contains("\"STATE:true\"") && menu.contains("text:CurrentPassword=\"1234\""), menu);
		assertEquals("", PhoneModVariables.MapVariables.get(game.client.f_91074_.f_19853_).PasswordSet);
		game.close();
		game.use(0, 64, 0);
		assertEquals("LockScreenScreen", screen());
		// A wrong code keeps the lock screen. The right code opens the phone after a tick.
		game.type("Password", "9999");
		game.tick(1);
		assertEquals("LockScreenScreen", screen());
		game.type("Password", "1234");
		game.tick(1);
		assertEquals("PhoneGUIScreen", screen());
	}

	@Test
	void removingTheCodeUnlocksThePhone() {
		setCode("1234");
		click("Remove Password");
		game.close();
		game.use(0, 64, 0);
		assertEquals("PhoneGUIScreen", screen());
	}

	@Test
	void anEmptyCodeChangesNothing() {
		// An empty code leaves the setup screen open and CodeSet false.
		setCode("");
		assertEquals("SetCodeScreen", screen());
		assertFalse(PhoneModVariables.MapVariables.get(game.level).CodeSet);
	}

	@Test
	void pauseResumesOrCrashesTheServer() {
		openPhone();
		click(">", ">", "Pause", "Resume");
		assertEquals("none", screen());
		openPhone();
		// #0 twice reaches the paused screen. From there, #0 then #1 halts the server.
		click(">", ">", "Pause", "#0", "#0");
		assertEquals("PausedScreen", screen());
		click("#0", "#1");
		assertTrue(game.server.halted);
	}
}
