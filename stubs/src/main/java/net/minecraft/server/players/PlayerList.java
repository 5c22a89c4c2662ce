// Stand-in for Minecraft's PlayerList (host): the players on the server, broadcasts, login and respawn.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	@Nullable
	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	public void standInAddPlayer(ServerPlayer player) {
		players.add(player);
		player.m_284548_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Unlike Minecraft, the new player stays in the old player's level with no respawn-point
	 * lookup and no packets are sent; only the Clone and respawn events are posted.
	 */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.DISCARDED);
		ServerLevel level = old.m_284548_();
		level.standInEntities().remove(old);
		ServerPlayer player = new ServerPlayer(server, level, old.m_36316_());
		player.f_8906_ = player.connection = old.f_8906_;
		player.f_8906_.f_9743_ = player;
		player.m_9015_(old, keepEverything);
		player.m_20234_(old.m_19879_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		players.add(player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer p : players)
			p.m_5661_(message, overlay);
	}
}
