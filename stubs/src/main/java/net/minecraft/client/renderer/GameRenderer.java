// Stand-in for Minecraft's GameRenderer (host): the light texture and current post effect.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	private final LightTexture lightTexture = new LightTexture();
	private PostChain postEffect;

	public LightTexture m_109154_() {
		return lightTexture;
	}

	public PostChain m_109149_() {
		return postEffect;
	}

	public void m_109128_(ResourceLocation location) {
		this.postEffect = new PostChain(location.toString());
	}

	public void m_109086_() {
		this.postEffect = null;
	}
}
