package net.mcreator.phone.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.client.gui.GameruleGUI3Screen;
import net.mcreator.phone.procedures.GameruleNumberProcedure;
import net.mcreator.phone.procedures.OpenGameruleGUIProcedure;
import net.mcreator.phone.world.inventory.GameruleGUI3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Carries one button press from the third gamerule screen, along with the x, y, z the screen was
 * opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GameruleGUI3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer(): buttonID, x, y, z.
	 */
	public GameruleGUI3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GameruleGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GameruleGUI3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GameruleGUI3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the main thread after queueing. The packet is marked handled before
		// that.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ignored unless f_36096_ is a GameruleGUI3Menu.
		if (!(entity.f_36096_ instanceof GameruleGUI3Menu))
			return;
		HashMap guistate = GameruleGUI3Screen.guistate;
		// Here ID 0 takes guistate and ID 1 opens a screen, which is the reverse of
		// GameruleGUI2ButtonMessage. IDs are not shared between screens.
		if (buttonID == 0) {
			GameruleNumberProcedure.execute(entity, guistate);
		}
		if (buttonID == 1) {
			OpenGameruleGUIProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhoneMod.addNetworkMessage(GameruleGUI3ButtonMessage.class, GameruleGUI3ButtonMessage::buffer, GameruleGUI3ButtonMessage::new, GameruleGUI3ButtonMessage::handler);
	}
}
