// Stand-in for Minecraft's TextureAtlas (host): a texture atlas by location.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds no sprites, unlike Minecraft's atlas.
 */
public class TextureAtlas extends AbstractTexture {
	public static final ResourceLocation f_118259_ = new ResourceLocation("textures/atlas/blocks.png");
	public static final ResourceLocation f_118260_ = new ResourceLocation("textures/atlas/particles.png");
	private final ResourceLocation location;

	public TextureAtlas(ResourceLocation location) {
		this.location = location;
	}
}
