// Stand-in for Forge 47 (not Forge itself): a network channel whose messages go from the client to its integrated server.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> types = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (types.values().stream().anyMatch(t -> t.index() == index))
			throw new IllegalArgumentException("Message index " + index + " used twice on " + name);
		types.put(messageType, new MessageType<>(index, encoder, decoder, messageConsumer));
	}

	/** Encodes the message, decodes it on the integrated server and hands it to its handler with the client's player as sender. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageType<M> type = (MessageType<M>) types.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder().accept(message, buffer);
		// The sender is always the first server player, not the connection the packet came on.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().server.players.get(0));
		// The handler runs at once on the caller's thread; Forge runs it on a network thread.
		type.handler().accept(type.decoder().apply(buffer), () -> context);
	}

	/** Host side: whether a message class is registered on this channel. */
	public boolean isRegistered(Class<?> messageType) {
		return types.containsKey(messageType);
	}
}
