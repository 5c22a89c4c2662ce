// Stand-in for Minecraft's TextureManager (host): keeps textures by location, binding does nothing.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> byPath = new HashMap<>();

	public AbstractTexture m_118506_(ResourceLocation location) {
		return byPath.computeIfAbsent(location, TextureAtlas::new);
	}
}
