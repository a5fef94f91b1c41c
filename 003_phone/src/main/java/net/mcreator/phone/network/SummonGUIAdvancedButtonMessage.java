package net.mcreator.phone.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.client.gui.SummonGUIAdvancedScreen;
import net.mcreator.phone.procedures.AutoInsertTildeProcedure;
import net.mcreator.phone.procedures.SummonMobProcedure;
import net.mcreator.phone.world.inventory.SummonGUIAdvancedMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Button press for SummonGUIAdvancedMenu, carrying a button id and x, y, z.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonGUIAdvancedButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Read order must equal buffer's write order: buttonID, x, y, z.
	 */
	public SummonGUIAdvancedButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SummonGUIAdvancedButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SummonGUIAdvancedButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SummonGUIAdvancedButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread, and marking the packet handled does not wait for the queued
		// work.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ignored unless entity.f_36096_ is a SummonGUIAdvancedMenu.
		if (!(entity.f_36096_ instanceof SummonGUIAdvancedMenu))
			return;
		// This is the static map from SummonGUIAdvancedScreen, shared by both procedures below.
		HashMap guistate = SummonGUIAdvancedScreen.guistate;
		// No branch here uses x, y or z, though they are decoded. Ids other than 0 and 1 do
		// nothing.
		if (buttonID == 0) {
			SummonMobProcedure.execute(entity, guistate);
		}
		if (buttonID == 1) {
			AutoInsertTildeProcedure.execute(guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhoneMod.addNetworkMessage(SummonGUIAdvancedButtonMessage.class, SummonGUIAdvancedButtonMessage::buffer, SummonGUIAdvancedButtonMessage::new, SummonGUIAdvancedButtonMessage::handler);
	}
}
