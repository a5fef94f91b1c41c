package net.mcreator.phone.network;

import java.util.function.Supplier;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.procedures.OpenDimensionGUIProcedure;
import net.mcreator.phone.procedures.OpenGiveHeadProcedure;
import net.mcreator.phone.procedures.OpenOperatorCommandsProcedure;
import net.mcreator.phone.procedures.OpenPresetCommands1Procedure;
import net.mcreator.phone.procedures.OpenPresetCommands3Procedure;
import net.mcreator.phone.procedures.OpenPresetCommands4Procedure;
import net.mcreator.phone.procedures.OpenSummonGUIProcedure;
import net.mcreator.phone.world.inventory.PresetCommands2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Carries a button press on the second preset-commands page from the client to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PresetCommands2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer: buttonID, x, y, z.
	 */
	public PresetCommands2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PresetCommands2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PresetCommands2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PresetCommands2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main thread. The sender is the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Acts only while f_36096_ is a PresetCommands2Menu. Otherwise the press is dropped.
		if (!(entity.f_36096_ instanceof PresetCommands2Menu))
			return;
		// Only IDs 0 to 5 and 9 act. IDs 6 to 8 and any other value do nothing. IDs 1 to 3 go to
		// pages 1, 3 and 4.
		if (buttonID == 0) {
			OpenOperatorCommandsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenPresetCommands1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenPresetCommands3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenPresetCommands4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenSummonGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenGiveHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenDimensionGUIProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhoneMod.addNetworkMessage(PresetCommands2ButtonMessage.class, PresetCommands2ButtonMessage::buffer, PresetCommands2ButtonMessage::new, PresetCommands2ButtonMessage::handler);
	}
}
