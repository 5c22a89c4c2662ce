// Stand-in for Minecraft's ClientboundSetCarriedItemPacket (host).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundSetCarriedItemPacket(int slot) implements Packet<ClientGamePacketListener> {
}
