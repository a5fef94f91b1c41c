package net.mcreator.phone.network;

import java.util.function.Supplier;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.procedures.DeopAllPlayersProcedure;
import net.mcreator.phone.procedures.OpenDEOPGUIProcedure;
import net.mcreator.phone.procedures.OpenOPGUI2Procedure;
import net.mcreator.phone.world.inventory.DEOPGUI2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Carries a press on the second deop screen to the server. Buttons 0 to 2 open the deop screen,
 * deop all players, or open the second op screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DEOPGUI2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes: buttonID, x, y, z.
	 */
	public DEOPGUI2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DEOPGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DEOPGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DEOPGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main game thread; the sender comes from the network context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The press is dropped unless the sender's f_36096_ is a DEOPGUI2Menu.
		if (!(entity.f_36096_ instanceof DEOPGUI2Menu))
			return;
		// IDs other than 0, 1 and 2 do nothing.
		if (buttonID == 0) {
			OpenDEOPGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// Gets only the player; world and position are not passed.
			DeopAllPlayersProcedure.execute(entity);
		}
		if (buttonID == 2) {
			OpenOPGUI2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhoneMod.addNetworkMessage(DEOPGUI2ButtonMessage.class, DEOPGUI2ButtonMessage::buffer, DEOPGUI2ButtonMessage::new, DEOPGUI2ButtonMessage::handler);
	}
}
