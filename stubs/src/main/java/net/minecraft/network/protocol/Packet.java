// Stand-in for Minecraft's Packet (host).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
