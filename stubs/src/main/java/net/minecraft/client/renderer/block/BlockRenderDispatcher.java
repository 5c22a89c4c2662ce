// Stand-in for Minecraft's BlockRenderDispatcher (host): draws nothing.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
