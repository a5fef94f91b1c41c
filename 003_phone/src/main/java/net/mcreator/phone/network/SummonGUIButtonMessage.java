package net.mcreator.phone.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.client.gui.SummonGUIScreen;
import net.mcreator.phone.procedures.AutoInsertTildeProcedure;
import net.mcreator.phone.procedures.OpenSummonAdvancedGUIProcedure;
import net.mcreator.phone.procedures.SummonMobProcedure;
import net.mcreator.phone.world.inventory.SummonGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Button press for SummonGUIMenu, carrying a button id and x, y, z.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the same order buffer writes them.
	 */
	public SummonGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SummonGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SummonGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SummonGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ignored unless entity.f_36096_ is a SummonGUIMenu.
		if (!(entity.f_36096_ instanceof SummonGUIMenu))
			return;
		// This is the static map from SummonGUIScreen, and ids 0 and 1 both take this same map.
		HashMap guistate = SummonGUIScreen.guistate;
		if (buttonID == 0) {
			SummonMobProcedure.execute(entity, guistate);
		}
		if (buttonID == 1) {
			AutoInsertTildeProcedure.execute(guistate);
		}
		// Only id 2 needs x, y and z. Ids above 2 or below 0 match nothing.
		if (buttonID == 2) {
			OpenSummonAdvancedGUIProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhoneMod.addNetworkMessage(SummonGUIButtonMessage.class, SummonGUIButtonMessage::buffer, SummonGUIButtonMessage::new, SummonGUIButtonMessage::handler);
	}
}
