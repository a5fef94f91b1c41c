package net.mcreator.phone.network;

import java.util.function.Supplier;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.procedures.OpenOperatorCommandsProcedure;
import net.mcreator.phone.procedures.OpenPresetCommands1Procedure;
import net.mcreator.phone.procedures.OpenPresetCommands2Procedure;
import net.mcreator.phone.procedures.OpenPresetCommands3Procedure;
import net.mcreator.phone.world.inventory.PresetCommands4Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Carries a button press on the fourth preset-commands page from the client to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PresetCommands4ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer: buttonID, x, y, z, four ints in all.
	 */
	public PresetCommands4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PresetCommands4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PresetCommands4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PresetCommands4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main thread. The sender is the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Acts only while f_36096_ is a PresetCommands4Menu.
		if (!(entity.f_36096_ instanceof PresetCommands4Menu))
			return;
		// Only IDs 0 to 3 act. ID 0 opens operator commands, and 1 to 3 go to pages 1, 2 and 3.
		// Other values do nothing.
		if (buttonID == 0) {
			OpenOperatorCommandsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenPresetCommands1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenPresetCommands2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenPresetCommands3Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhoneMod.addNetworkMessage(PresetCommands4ButtonMessage.class, PresetCommands4ButtonMessage::buffer, PresetCommands4ButtonMessage::new, PresetCommands4ButtonMessage::handler);
	}
}
