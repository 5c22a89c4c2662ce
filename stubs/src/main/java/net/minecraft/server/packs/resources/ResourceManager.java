// Stand-in for Minecraft's ResourceManager (host): no resource packs are read.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
