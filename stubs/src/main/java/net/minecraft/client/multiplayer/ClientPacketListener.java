// Stand-in for Minecraft 1.17.1's net.minecraft.client.multiplayer.ClientPacketListener: the client's connection, here only its list of players by id.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new LinkedHashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}

	public void addPlayer(PlayerInfo info) {
		players.put(info.getId(), info);
	}

	public void removePlayer(UUID id) {
		players.remove(id);
	}
}
