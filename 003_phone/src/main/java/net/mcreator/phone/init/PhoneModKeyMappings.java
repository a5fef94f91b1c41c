/*
 * Declares the ESCAPE_SPECTATOR key mapping, registers it during client setup on the mod bus, and
 * listens for raw key input. On a match it sends an EscapeSpectatorMessage(0, 0) to the server and
 * runs the same message's pressAction on the local player.
 */
package net.mcreator.phone.init;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.network.EscapeSpectatorMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(
	bus = Mod.EventBusSubscriber.Bus.MOD,
	value = {net.minecraftforge.api.distmarker.Dist.CLIENT}
)
public class PhoneModKeyMappings {
	// 77 is the M key
	public static final KeyMapping ESCAPE_SPECTATOR = new KeyMapping("key.phone.escape_spectator", 77, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ESCAPE_SPECTATOR);
	}

	// With no bus given this listener is on the default Forge event bus, unlike the outer class,
	// which is on the mod bus.
	@Mod.EventBusSubscriber(
		Dist.CLIENT
	)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// only when no screen is open and the key was just pressed
			if (Minecraft.m_91087_().f_91080_ == null
				&& event.getKey() == PhoneModKeyMappings.ESCAPE_SPECTATOR.getKey().m_84873_()
				&& event.getAction() == 1) {
				PhoneMod.PACKET_HANDLER.sendToServer(new EscapeSpectatorMessage(0, 0));
				// Mirrors the server packet locally with the same zero arguments, as the screen
				// buttons do.
				EscapeSpectatorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
		}
	}
}
