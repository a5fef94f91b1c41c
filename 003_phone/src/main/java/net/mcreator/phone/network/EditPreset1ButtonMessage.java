package net.mcreator.phone.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.client.gui.EditPreset1Screen;
import net.mcreator.phone.procedures.GetCurrentPosProcedure;
import net.mcreator.phone.procedures.LockScreenProcedureProcedure;
import net.mcreator.phone.procedures.ResetPreset1Procedure;
import net.mcreator.phone.procedures.SavePreset1Procedure;
import net.mcreator.phone.world.inventory.EditPreset1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Carries a press on the preset 1 edit screen to the server: lock the screen, save, fill in the
 * current position, or reset.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EditPreset1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read buttonID, x, y, z in the order buffer() writes them.
	 */
	public EditPreset1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EditPreset1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EditPreset1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EditPreset1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main game thread; the sender comes from the context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ignored unless the sender's f_36096_ is an EditPreset1Menu.
		if (!(entity.f_36096_ instanceof EditPreset1Menu))
			return;
		// guistate is the static map on EditPreset1Screen, not part of the message; IDs 1, 3 and 4
		// use it.
		HashMap guistate = EditPreset1Screen.guistate;
		// IDs without a branch below are ignored.
		if (buttonID == 0) {
			LockScreenProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SavePreset1Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 3) {
			GetCurrentPosProcedure.execute(entity, guistate);
		}
		if (buttonID == 4) {
			// Reset passes the world and guistate but not the player.
			ResetPreset1Procedure.execute(world, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhoneMod.addNetworkMessage(EditPreset1ButtonMessage.class, EditPreset1ButtonMessage::buffer, EditPreset1ButtonMessage::new, EditPreset1ButtonMessage::handler);
	}
}
