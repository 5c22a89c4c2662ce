// Stand-in for Minecraft's AbstractTexture (host): a texture with no GL id.
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture {
}
