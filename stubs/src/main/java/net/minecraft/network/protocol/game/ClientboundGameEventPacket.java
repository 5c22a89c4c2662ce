// Stand-in for Minecraft's ClientboundGameEventPacket (host): an event id and a parameter.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type f_132154_, float f_132155_) implements Packet<ClientGamePacketListener> {
	public static final Type f_132153_ = new Type(1);
	public static final Type f_132157_ = new Type(4);
	public static final Type f_132160_ = new Type(7);

	public record Type(int id) {
	}
}
