// Stand-in for Minecraft's BlockEntityRenderDispatcher (host): draws nothing.
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
