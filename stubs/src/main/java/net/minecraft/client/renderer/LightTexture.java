// Stand-in for Minecraft's LightTexture (host): the light layer switch, which does nothing.
package net.minecraft.client.renderer;

public class LightTexture {

	public void m_109896_() {
	}
}
