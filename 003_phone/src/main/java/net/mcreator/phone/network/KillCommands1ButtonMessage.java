package net.mcreator.phone.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.client.gui.KillCommands1Screen;
import net.mcreator.phone.procedures.KillAllEntitiesProcedure;
import net.mcreator.phone.procedures.KillPlayerNameProcedure;
import net.mcreator.phone.procedures.OpenKillCommands2Procedure;
import net.mcreator.phone.world.inventory.KillCommands1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Carries one button press from the first kill screen, along with the x, y, z the screen was
 * opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillCommands1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer() writes them, 16 bytes.
	 */
	public KillCommands1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KillCommands1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KillCommands1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KillCommands1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread. getSender() is evaluated only when it runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Does nothing unless f_36096_ is a KillCommands1Menu.
		if (!(entity.f_36096_ instanceof KillCommands1Menu))
			return;
		// Only ID 3 uses the static guistate map on KillCommands1Screen.
		HashMap guistate = KillCommands1Screen.guistate;
		// ID 0 has no branch, so only IDs 1 to 3 act.
		if (buttonID == 1) {
			KillAllEntitiesProcedure.execute(entity);
		}
		if (buttonID == 2) {
			OpenKillCommands2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			KillPlayerNameProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhoneMod.addNetworkMessage(KillCommands1ButtonMessage.class, KillCommands1ButtonMessage::buffer, KillCommands1ButtonMessage::new, KillCommands1ButtonMessage::handler);
	}
}
