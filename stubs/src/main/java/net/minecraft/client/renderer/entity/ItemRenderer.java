// Stand-in for Minecraft's ItemRenderer (host): takes item draw calls and draws nothing.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
