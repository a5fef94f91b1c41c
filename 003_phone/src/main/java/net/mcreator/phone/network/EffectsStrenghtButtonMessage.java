package net.mcreator.phone.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.phone.PhoneMod;
import net.mcreator.phone.client.gui.EffectsStrenghtScreen;
import net.mcreator.phone.procedures.ClearEffectsProcedure;
import net.mcreator.phone.procedures.EffectStrengthProcedure;
import net.mcreator.phone.procedures.LockScreenProcedureProcedure;
import net.mcreator.phone.procedures.OpenEffectsHasteProcedure;
import net.mcreator.phone.procedures.OpenEffectsLevitationProcedure;
import net.mcreator.phone.procedures.SetCustomEffectProcedure;
import net.mcreator.phone.world.inventory.EffectsStrenghtMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Carries a press on the Strenght effect page. It sends a button ID and an x, y, z position as
 * four ints.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EffectsStrenghtButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * These reads must stay in the same order that buffer() writes the values.
	 */
	public EffectsStrenghtButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EffectsStrenghtButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EffectsStrenghtButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs later on the game thread, but the packet counts as handled at once.
	 */
	public static void handler(EffectsStrenghtButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A press is dropped unless the sender's f_36096_ is an EffectsStrenghtMenu.
		if (!(entity.f_36096_ instanceof EffectsStrenghtMenu))
			return;
		HashMap guistate = EffectsStrenghtScreen.guistate;
		if (buttonID == 0) {
			LockScreenProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// The Effect procedures and ClearEffectsProcedure take only the player, so world and
			// x, y, z are not used for buttons 1 and 4.
			EffectStrengthProcedure.execute(entity);
		}
		// Button 2 steps back and button 3 steps forward through the pages Regen, Speed,
		// JumpBoost, Haste, Strenght, Levitation. From this page that means Haste and Levitation.
		if (buttonID == 2) {
			OpenEffectsHasteProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenEffectsLevitationProcedure.execute(world, x, y, z, entity);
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
		PhoneMod.addNetworkMessage(EffectsStrenghtButtonMessage.class, EffectsStrenghtButtonMessage::buffer, EffectsStrenghtButtonMessage::new, EffectsStrenghtButtonMessage::handler);
	}
}
