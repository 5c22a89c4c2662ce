// Stand-in for Minecraft's TextureAtlasSprite (host): a named sprite whose UVs cover its whole texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public float m_118409_() {
		return 0.0F;
	}

	public float m_118410_() {
		return 1.0F;
	}

	public float m_118411_() {
		return 0.0F;
	}

	public float m_118412_() {
		return 1.0F;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
