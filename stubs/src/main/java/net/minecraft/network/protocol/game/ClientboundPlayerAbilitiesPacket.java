// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket (host).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/**
 * Keeps the Abilities object itself, while Minecraft's packet copies its flags and speeds when
 * built.
 */
public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<ClientGamePacketListener> {
}
