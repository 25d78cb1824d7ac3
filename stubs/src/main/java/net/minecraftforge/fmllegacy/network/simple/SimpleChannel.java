// Stand-in for Forge's net.minecraftforge.fmllegacy.network.simple.SimpleChannel: encodes a message and hands the decoded copy to its handler in this process.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (MessageHandler<?> handler : handlers.values())
			if (handler.index() == index)
				throw new IllegalArgumentException("Channel " + name + " already has a message with index " + index);
		if (handlers.containsKey(messageType))
			throw new IllegalArgumentException("Channel " + name + " already has a message of type " + messageType.getName());
		handlers.put(messageType, new MessageHandler<>(index, encoder, decoder, messageConsumer));
	}

	// From the client's player to its server player.
	public <M> void sendToServer(M message) {
		// Hands the message to the in-process server, where Forge sends it over the connection.
		PlayerList players = ServerLifecycleHooks.getCurrentServer().m_6846_();
		ServerPlayer sender = players.getServerPlayer(Minecraft.m_91087_().f_91074_);
		deliver(message, new NetworkEvent.Context(sender));
	}

	// To each target player's client: the handler runs with that player as the client's player.
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		PlayerList players = ServerLifecycleHooks.getCurrentServer().m_6846_();
		Minecraft minecraft = Minecraft.m_91087_();
		for (ServerPlayer player : target.getPlayers()) {
			LocalPlayer previous = minecraft.f_91074_;
			minecraft.f_91074_ = players.getClientPlayer(player);
			try {
				deliver(message, new NetworkEvent.Context(null));
			} finally {
				minecraft.f_91074_ = previous;
			}
		}
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		MessageHandler<M> handler = (MessageHandler<M>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Channel " + name + " has no message registered for " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buffer);
		M decoded = handler.decoder().apply(buffer);
		handler.consumer().accept(decoded, () -> context);
	}
}
