// Stand-in for Minecraft 1.17.1's net.minecraft.server.players.PlayerList: logs players in and out (each with its client-side twin) and broadcasts chat.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ServerPlayer, LocalPlayer> clientPlayers = new IdentityHashMap<>();
	private final Map<ResourceKey<Level>, Level> clientLevels = new HashMap<>();
	private final List<Component> messages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	// A new player joins: created in the overworld, with its own client-side player.
	public ServerPlayer login(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), name);
		ServerPlayer player = new ServerPlayer(server.m_129783_(), profile);
		logIn(player);
		return player;
	}

	// The player enters the game (again): into its level and the player list; the client now shows this player; PlayerLoggedInEvent.
	public void logIn(ServerPlayer player) {
		if (players.contains(player))
			throw new IllegalStateException(player.m_7755_().getString() + " is already logged in");
		players.add(player);
		player.f_19853_.m_7967_(player);
		ResourceKey<Level> dimension = player.f_19853_.m_46472_();
		LocalPlayer client = clientPlayers.computeIfAbsent(player, p -> new LocalPlayer(clientLevel(dimension), p.m_36316_()));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91403_().addPlayer(new PlayerInfo(player.m_36316_().getId(), player.f_8941_.m_9290_()));
		minecraft.f_91074_ = client;
		m_11264_(new TextComponent(player.m_7755_().getString() + " joined the game"), ChatType.SYSTEM, player.m_142081_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// The player leaves: out of the list and its level (its state stays with the object, as a save would keep it).
	public void logOut(ServerPlayer player) {
		if (!players.remove(player))
			return;
		player.f_19853_.getEntities().remove(player);
		Minecraft.m_91087_().m_91403_().removePlayer(player.m_36316_().getId());
		m_11264_(new TextComponent(player.m_7755_().getString() + " left the game"), ChatType.SYSTEM, player.m_142081_());
	}

	public List<ServerPlayer> getPlayers() {
		return Collections.unmodifiableList(players);
	}

	// The client-side twin of a server player.
	public LocalPlayer getClientPlayer(ServerPlayer player) {
		return clientPlayers.get(player);
	}

	// The server player whose client-side twin this is.
	public ServerPlayer getServerPlayer(Player clientPlayer) {
		for (Map.Entry<ServerPlayer, LocalPlayer> entry : clientPlayers.entrySet())
			if (entry.getValue() == clientPlayer)
				return entry.getKey();
		return null;
	}

	// broadcastMessage: every player's chat shows it; the server log too.
	public void m_11264_(Component message, ChatType type, UUID sender) {
		messages.add(message);
		System.out.println("[" + type + "] " + message.getString());
	}

	public List<Component> getMessages() {
		return Collections.unmodifiableList(messages);
	}

	private Level clientLevel(ResourceKey<Level> dimension) {
		return clientLevels.computeIfAbsent(dimension, key -> new Level(key, true) {
		});
	}
}
