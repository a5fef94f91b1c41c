package net.mcreator.phone.network;

import java.util.function.Supplier;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.procedures.LockScreenProcedureProcedure;
import net.mcreator.phone.procedures.OpenCustomTPGUIProcedure;
import net.mcreator.phone.procedures.OpenTeleportGUIAProcedure;
import net.mcreator.phone.procedures.OpenTeleportGUIEProcedure;
import net.mcreator.phone.procedures.TpZPos5Procedure;
import net.mcreator.phone.world.inventory.TeleportGUIDMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent when a button on the TeleportGUID screen is pressed; the server side runs the matching
 * procedure. The MOD bus is where FMLCommonSetupEvent is posted, so registration depends on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleportGUIDButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Same field order as buffer: buttonID, x, y, z, 16 bytes. The reader and writer must change
	 * together.
	 */
	public TeleportGUIDButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TeleportGUIDButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeleportGUIDButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeleportGUIDButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the action to the main thread instead of running it on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Drops the press unless f_36096_ is still a TeleportGUIDMenu, covering packets that
		// arrive after the screen changed.
		if (!(entity.f_36096_ instanceof TeleportGUIDMenu))
			return;
		// IDs outside 0 to 4 have no effect. Button 3 receives only the player.
		if (buttonID == 0) {
			LockScreenProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenCustomTPGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenTeleportGUIEProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			TpZPos5Procedure.execute(entity);
		}
		if (buttonID == 4) {
			OpenTeleportGUIAProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhoneMod.addNetworkMessage(TeleportGUIDButtonMessage.class, TeleportGUIDButtonMessage::buffer, TeleportGUIDButtonMessage::new, TeleportGUIDButtonMessage::handler);
	}
}
