package net.mcreator.phone.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.client.gui.EffectsSpeedScreen;
import net.mcreator.phone.procedures.ClearEffectsProcedure;
import net.mcreator.phone.procedures.EffectSpeedProcedure;
import net.mcreator.phone.procedures.LockScreenProcedureProcedure;
import net.mcreator.phone.procedures.OpenEffectsJumpBoostProcedure;
import net.mcreator.phone.procedures.OpenEffectsRegenProcedure;
import net.mcreator.phone.procedures.SetCustomEffectProcedure;
import net.mcreator.phone.world.inventory.EffectsSpeedMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Carries a press on the Speed effect page. It sends a button ID and an x, y, z position as four
 * ints.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EffectsSpeedButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * These reads must stay in the same order that buffer() writes the values.
	 */
	public EffectsSpeedButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EffectsSpeedButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EffectsSpeedButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs later on the game thread, but the packet counts as handled at once.
	 */
	public static void handler(EffectsSpeedButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A press is dropped unless the sender's f_36096_ is an EffectsSpeedMenu.
		if (!(entity.f_36096_ instanceof EffectsSpeedMenu))
			return;
		HashMap guistate = EffectsSpeedScreen.guistate;
		if (buttonID == 0) {
			LockScreenProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// The Effect procedures and ClearEffectsProcedure take only the player, so world and
			// x, y, z are not used for buttons 1 and 4.
			EffectSpeedProcedure.execute(entity);
		}
		// Button 2 steps back and button 3 steps forward through the pages Regen, Speed,
		// JumpBoost, Haste, Strenght, Levitation. From this page that means Regen and JumpBoost.
		if (buttonID == 2) {
			OpenEffectsRegenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenEffectsJumpBoostProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			ClearEffectsProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SetCustomEffectProcedure.execute(world, x, y, z, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhoneMod.addNetworkMessage(EffectsSpeedButtonMessage.class, EffectsSpeedButtonMessage::buffer, EffectsSpeedButtonMessage::new, EffectsSpeedButtonMessage::handler);
	}
}
