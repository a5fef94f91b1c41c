package net.mcreator.phone.network;

import java.util.function.Supplier;

import net.mcreator.phone.PhoneMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

/**
 * Holds the world-wide phone settings and the message that copies them from the server to clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoneModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered in common setup so the same message type exists on both sides before any sync
		// is sent.
		PhoneMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when m_5776_ is false for the player's level. The whole map goes to every
			// connected player, not just the one who joined.
			if (!event.getPlayer().f_19853_.m_5776_())
				PhoneMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(MapVariables.get(event.getPlayer().f_19853_)));
		}
	}

	/**
	 * There is one instance per world on the server, stored under DATA_NAME. Clients hold their
	 * copy in clientSide.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "phone_mapvars";
		public boolean CodeSet = false;
		public String Command = "";
		public String CustomEffects = "";
		public String PasswordSet = "";
		public String Preset1X = "";
		public String Preset1Y = "";
		public String Preset1Z = "";
		public String Preset1Name = "";
		public String Preset2X = "";
		public String Preset2Y = "";
		public String Preset2Z = "";
		public String Preset2Name = "";
		public String Preset3X = "";
		public String Preset3Y = "";
		public String Preset3Z = "";
		public String Preset3Name = "";
		public String Preset4X = "";
		public String Preset4Y = "";
		public String Preset4Z = "";
		public String Preset4Name = "";
		public String Preset5X = "";
		public String Preset5Y = "";
		public String Preset5Z = "";
		public String Preset5Name = "";
		public boolean Spectator = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Every key read here must match a key written in m_7176_, or that value is lost on reload
		 * and on sync.
		 */
		public void read(CompoundTag nbt) {
			CodeSet = nbt.m_128471_("CodeSet");
			Command = nbt.m_128461_("Command");
			CustomEffects = nbt.m_128461_("CustomEffects");
			PasswordSet = nbt.m_128461_("PasswordSet");
			Preset1X = nbt.m_128461_("Preset1X");
			Preset1Y = nbt.m_128461_("Preset1Y");
			Preset1Z = nbt.m_128461_("Preset1Z");
			Preset1Name = nbt.m_128461_("Preset1Name");
			Preset2X = nbt.m_128461_("Preset2X");
			Preset2Y = nbt.m_128461_("Preset2Y");
			Preset2Z = nbt.m_128461_("Preset2Z");
			Preset2Name = nbt.m_128461_("Preset2Name");
			Preset3X = nbt.m_128461_("Preset3X");
			Preset3Y = nbt.m_128461_("Preset3Y");
			Preset3Z = nbt.m_128461_("Preset3Z");
			Preset3Name = nbt.m_128461_("Preset3Name");
			Preset4X = nbt.m_128461_("Preset4X");
			Preset4Y = nbt.m_128461_("Preset4Y");
			Preset4Z = nbt.m_128461_("Preset4Z");
			Preset4Name = nbt.m_128461_("Preset4Name");
			Preset5X = nbt.m_128461_("Preset5X");
			Preset5Y = nbt.m_128461_("Preset5Y");
			Preset5Z = nbt.m_128461_("Preset5Z");
			Preset5Name = nbt.m_128461_("Preset5Name");
			Spectator = nbt.m_128471_("Spectator");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("CodeSet", CodeSet);
			nbt.m_128359_("Command", Command);
			nbt.m_128359_("CustomEffects", CustomEffects);
			nbt.m_128359_("PasswordSet", PasswordSet);
			nbt.m_128359_("Preset1X", Preset1X);
			nbt.m_128359_("Preset1Y", Preset1Y);
			nbt.m_128359_("Preset1Z", Preset1Z);
			nbt.m_128359_("Preset1Name", Preset1Name);
			nbt.m_128359_("Preset2X", Preset2X);
			nbt.m_128359_("Preset2Y", Preset2Y);
			nbt.m_128359_("Preset2Z", Preset2Z);
			nbt.m_128359_("Preset2Name", Preset2Name);
			nbt.m_128359_("Preset3X", Preset3X);
			nbt.m_128359_("Preset3Y", Preset3Y);
			nbt.m_128359_("Preset3Z", Preset3Z);
			nbt.m_128359_("Preset3Name", Preset3Name);
			nbt.m_128359_("Preset4X", Preset4X);
			nbt.m_128359_("Preset4Y", Preset4Y);
			nbt.m_128359_("Preset4Z", Preset4Z);
			nbt.m_128359_("Preset4Name", Preset4Name);
			nbt.m_128359_("Preset5X", Preset5X);
			nbt.m_128359_("Preset5Y", Preset5Y);
			nbt.m_128359_("Preset5Z", Preset5Z);
			nbt.m_128359_("Preset5Name", Preset5Name);
			nbt.m_128379_("Spectator", Spectator);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The data is marked whichever side calls this. The packet goes out only when m_5776_
			// is false.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				PhoneMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Keeps its defaults until the first sync arrives. A sync replaces the whole object rather
		 * than updating fields one by one.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// MapVariables::new supplies an empty instance the first time DATA_NAME has no
				// stored data.
				return level.m_142572_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any world that is not a ServerLevel gets the client copy, so writes made there
				// never reach the save.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		/**
		 * Decodes into a fresh instance, and PasswordSet arrives as an empty string.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			CompoundTag nbt = message.data.m_7176_(new CompoundTag());
			// This must come after m_7176_, which writes the real value. It changes only the
			// outgoing tag, not message.data.
			nbt.m_128359_("PasswordSet", ""); // the lock code stays on the server
			buffer.m_130079_(nbt);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the message arrived on the client. Copies received by the
				// server are ignored.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			// The packet is marked handled at once. The swap of clientSide runs later, on the
			// queued work.
			context.setPacketHandled(true);
		}
	}
}
