package net.mcreator.phone.network;

import java.util.function.Supplier;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.procedures.LockScreenProcedureProcedure;
import net.mcreator.phone.procedures.OpenPage2Procedure;
import net.mcreator.phone.procedures.OpenPage4Procedure;
import net.mcreator.phone.procedures.OpenPausedProcedure;
import net.mcreator.phone.procedures.OpenPresetCommands1Procedure;
import net.mcreator.phone.procedures.OpenSpawnpointProcedure;
import net.mcreator.phone.world.inventory.Page3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page3ButtonMessage {
	/**
	 * Sent as buttonID, x, y, z, which is four ints or 16 bytes.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read the fields in the order that buffer writes them.
	 */
	public Page3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Page3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Page3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Page3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred with enqueueWork rather than run inline.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Returns early unless f_36096_ is a Page3Menu, so ids from another screen are dropped.
		if (!(entity.f_36096_ instanceof Page3Menu))
			return;
		// Ids 0 to 5 map to one procedure each, all given world and the unchanged x, y, z. Unknown
		// ids are ignored.
		if (buttonID == 0) {
			LockScreenProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// Each check is a separate if, and since the ids are distinct only one matches.
			OpenPage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenPresetCommands1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenPausedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenSpawnpointProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenPage4Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler during common setup.
		PhoneMod.addNetworkMessage(Page3ButtonMessage.class, Page3ButtonMessage::buffer, Page3ButtonMessage::new, Page3ButtonMessage::handler);
	}
}
