// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket (host).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Keeps the effect instance itself, while Minecraft's packet copies its effect, amplifier,
 * duration and flags.
 */
public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) implements Packet<ClientGamePacketListener> {
}
