// Stand-in for Forge: a channel whose messages are encoded, decoded and handled on the other side at once.
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;
import standin.Game;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleChannel {
	private record Message(BiConsumer encoder, Function decoder, BiConsumer handler) {
	}

	private final Map<Class<?>, Message> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored and messages are keyed by class, unlike Forge, which uses it as
		// discriminator.
		messages.put(type, new Message(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		deliver(message, Game.current.player);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, null);
	}

	private void deliver(Object message, ServerPlayer sender) {
		Message registered = messages.get(message.getClass());
		if (registered == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registered.handler.accept(registered.decoder.apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
