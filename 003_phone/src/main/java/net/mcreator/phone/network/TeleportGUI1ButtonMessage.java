package net.mcreator.phone.network;

import java.util.function.Supplier;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.procedures.LockScreenProcedureProcedure;
import net.mcreator.phone.procedures.OpenTeleportGUI2Procedure;
import net.mcreator.phone.procedures.OpenTeleportGUI4Procedure;
import net.mcreator.phone.procedures.OpenTeleportGUIBProcedure;
import net.mcreator.phone.procedures.TpXNeg10Procedure;
import net.mcreator.phone.world.inventory.TeleportGUI1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Button press for TeleportGUI1Menu, carrying a button id and x, y, z.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleportGUI1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Read order must mirror buffer: buttonID, x, y, z, 16 bytes in total.
	 */
	public TeleportGUI1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TeleportGUI1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeleportGUI1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeleportGUI1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread, and marking the packet handled does not wait for it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ignored unless entity.f_36096_ is a TeleportGUI1Menu.
		if (!(entity.f_36096_ instanceof TeleportGUI1Menu))
			return;
		// Ids 0 to 3 take the world and x, y, z. Ids outside 0 to 4 do nothing.
		if (buttonID == 0) {
			LockScreenProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenTeleportGUIBProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenTeleportGUI2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenTeleportGUI4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			// Id 4 passes only the player, so the position sent with the press is not used.
			TpXNeg10Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhoneMod.addNetworkMessage(TeleportGUI1ButtonMessage.class, TeleportGUI1ButtonMessage::buffer, TeleportGUI1ButtonMessage::new, TeleportGUI1ButtonMessage::handler);
	}
}
