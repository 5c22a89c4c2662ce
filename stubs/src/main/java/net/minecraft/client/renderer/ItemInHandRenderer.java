// Stand-in for Minecraft's ItemInHandRenderer (host): draws nothing.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
