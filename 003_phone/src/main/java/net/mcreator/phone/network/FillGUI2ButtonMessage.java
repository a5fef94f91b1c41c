package net.mcreator.phone.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.client.gui.FillGUI2Screen;
import net.mcreator.phone.procedures.Fill10blocksProcedure;
import net.mcreator.phone.procedures.Fill50BlocksProcedure;
import net.mcreator.phone.procedures.Fill5BlocksProcedure;
import net.mcreator.phone.procedures.FillProcedureProcedure;
import net.mcreator.phone.procedures.OpenFillGUIProcedure;
import net.mcreator.phone.world.inventory.FillGUI2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Carries one button press from the second fill screen, along with the x, y, z the screen was
 * opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FillGUI2ButtonMessage {
	private final int buttonID, x, y, z;

	public FillGUI2ButtonMessage(FriendlyByteBuf buffer) {
		// The field order must match buffer() exactly. It is four ints, 16 bytes in all.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FillGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FillGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FillGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread. The packet is marked handled right away, before this work
		// runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Presses are ignored unless f_36096_ is a FillGUI2Menu.
		if (!(entity.f_36096_ instanceof FillGUI2Menu))
			return;
		// The static guistate map on FillGUI2Screen goes to IDs 1 to 4. ID 0 only uses the
		// coordinates and the player.
		HashMap guistate = FillGUI2Screen.guistate;
		if (buttonID == 0) {
			OpenFillGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			FillProcedureProcedure.execute(world, x, y, z, guistate);
		}
		if (buttonID == 2) {
			Fill5BlocksProcedure.execute(guistate);
		}
		if (buttonID == 3) {
			Fill10blocksProcedure.execute(guistate);
		}
		// Only IDs 0 to 4 act. Any other value falls through with no effect.
		if (buttonID == 4) {
			Fill50BlocksProcedure.execute(guistate);
		}
	}

	/**
	 * Picked up through the MOD-bus annotation on the class and registered during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhoneMod.addNetworkMessage(FillGUI2ButtonMessage.class, FillGUI2ButtonMessage::buffer, FillGUI2ButtonMessage::new, FillGUI2ButtonMessage::handler);
	}
}
