package net.mcreator.phone.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.client.gui.OPGUIScreen;
import net.mcreator.phone.procedures.OpPlayerProcedure;
import net.mcreator.phone.procedures.OpenDEOPGUIProcedure;
import net.mcreator.phone.procedures.OpenOPGUI2Procedure;
import net.mcreator.phone.world.inventory.OPGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OPGUIButtonMessage {
	/**
	 * Four ints go over the wire, buttonID, x, y, z, which is 16 bytes.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The field order here must mirror buffer.
	 */
	public OPGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OPGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OPGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OPGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued instead of being run on the receiving thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Returns unless f_36096_ holds an OPGUIMenu, so ids meant for other screens are ignored.
		if (!(entity.f_36096_ instanceof OPGUIMenu))
			return;
		HashMap guistate = OPGUIScreen.guistate;
		// This screen numbers from 0. Ids 0 and 2 get world and the forwarded x, y, z, and id 1
		// gets the guistate map of OPGUIScreen.
		if (buttonID == 0) {
			OpenOPGUI2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpPlayerProcedure.execute(entity, guistate);
		}
		if (buttonID == 2) {
			OpenDEOPGUIProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhoneMod.addNetworkMessage(OPGUIButtonMessage.class, OPGUIButtonMessage::buffer, OPGUIButtonMessage::new, OPGUIButtonMessage::handler);
	}
}
