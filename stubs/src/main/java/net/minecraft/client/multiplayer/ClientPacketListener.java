// Stand-in for Minecraft's ClientPacketListener (host): the tab list of players by id.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		return m_104949_(id);
	}

	// Called by the stand-in launcher when a player joins, as the player-info packet would.
	public void standInAddPlayer(PlayerInfo info) {
		playerInfoMap.put(info.m_105312_().getId(), info);
	}
}
