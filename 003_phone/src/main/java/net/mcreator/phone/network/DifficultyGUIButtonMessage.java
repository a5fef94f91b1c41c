package net.mcreator.phone.network;

import java.util.function.Supplier;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.procedures.DifficultyEasyProcedure;
import net.mcreator.phone.procedures.DifficultyHardProcedure;
import net.mcreator.phone.procedures.DifficultyNormalProcedure;
import net.mcreator.phone.procedures.DifficultyPeacefulProcedure;
import net.mcreator.phone.procedures.LockScreenProcedureProcedure;
import net.mcreator.phone.world.inventory.DifficultyGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Carries a press on the difficulty screen to the server. IDs 0 to 3 set easy, normal, hard and
 * peaceful, and ID 4 locks the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DifficultyGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Read order buttonID, x, y, z must match buffer().
	 */
	public DifficultyGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DifficultyGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DifficultyGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DifficultyGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main game thread; the packet is marked handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// No difficulty change happens unless the sender's f_36096_ is a DifficultyGUIMenu.
		if (!(entity.f_36096_ instanceof DifficultyGUIMenu))
			return;
		// The four difficulty branches pass only the player; only ID 4 uses world and position.
		// Any other ID is ignored.
		if (buttonID == 0) {
			DifficultyEasyProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DifficultyNormalProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DifficultyHardProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DifficultyPeacefulProcedure.execute(entity);
		}
		if (buttonID == 4) {
			LockScreenProcedureProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhoneMod.addNetworkMessage(DifficultyGUIButtonMessage.class, DifficultyGUIButtonMessage::buffer, DifficultyGUIButtonMessage::new, DifficultyGUIButtonMessage::handler);
	}
}
