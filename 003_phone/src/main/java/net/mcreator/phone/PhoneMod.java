package net.mcreator.phone;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.phone.init.PhoneModBlocks;
import net.mcreator.phone.init.PhoneModItems;
import net.mcreator.phone.init.PhoneModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * Both version predicates accept only "1", so a peer reporting any other protocol version is
 * refused. Bump it whenever a message format changes.
 */
@Mod("phone")
public class PhoneMod {
	public static final String MODID = "phone";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public PhoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhoneModBlocks.REGISTRY.register(bus);
		PhoneModItems.REGISTRY.register(bus);
		PhoneModSounds.REGISTRY.register(bus);
	}

	/**
	 * IDs are handed out in call order starting at 0, so client and server must register the same
	 * messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
