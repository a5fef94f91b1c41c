package net.mcreator.phone.network;

import java.util.function.Supplier;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.procedures.LockScreenProcedureProcedure;
import net.mcreator.phone.procedures.OpenEditPreset1Procedure;
import net.mcreator.phone.procedures.OpenEditPreset2Procedure;
import net.mcreator.phone.procedures.OpenEditPreset3Procedure;
import net.mcreator.phone.procedures.OpenEditPreset4Procedure;
import net.mcreator.phone.procedures.OpenEditPreset5Procedure;
import net.mcreator.phone.procedures.TpPreset1Procedure;
import net.mcreator.phone.procedures.TpPreset2Procedure;
import net.mcreator.phone.procedures.TpPreset3Procedure;
import net.mcreator.phone.procedures.TpPreset4Procedure;
import net.mcreator.phone.procedures.TpPreset5Procedure;
import net.mcreator.phone.world.inventory.AddNewPresetMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddNewPresetButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer: buttonID, x, y, z, as four ints.
	 */
	public AddNewPresetButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AddNewPresetButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AddNewPresetButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued for the main thread. The packet is marked handled at once, before that
	 * work runs.
	 */
	public static void handler(AddNewPresetButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The press is ignored unless the sender still has this menu open, so a stale or
		// mismatched button does nothing.
		if (!(entity.f_36096_ instanceof AddNewPresetMenu))
			return;
		// IDs are not grouped by preset. 1 and 2 teleport to and edit preset 1, 3–6 teleport to
		// presets 2–5, and 7–10 edit presets 2–5. Any other ID does nothing.
		if (buttonID == 0) {
			LockScreenProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			TpPreset1Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			OpenEditPreset1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			TpPreset2Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			TpPreset3Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			TpPreset4Procedure.execute(world, entity);
		}
		if (buttonID == 6) {
			TpPreset5Procedure.execute(world, entity);
		}
		if (buttonID == 7) {
			OpenEditPreset2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenEditPreset3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenEditPreset4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenEditPreset5Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhoneMod.addNetworkMessage(AddNewPresetButtonMessage.class, AddNewPresetButtonMessage::buffer, AddNewPresetButtonMessage::new, AddNewPresetButtonMessage::handler);
	}
}
