// Stand-in for Minecraft's ServerGamePacketListenerImpl (host): the player's connection; sent packets are kept for reading.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_;
	private final MinecraftServer server;
	public final List<Packet<?>> standInSent = new ArrayList<>();

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
	}

	/**
	 * Packets are only stored in standInSent; unlike Minecraft, nothing is sent over a connection.
	 */
	public void m_9829_(Packet<?> packet) {
		standInSent.add(packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		m_9774_(x, y, z, yRot, xRot);
	}

	public void send(Packet<?> packet) {
		m_9829_(packet);
	}
}
