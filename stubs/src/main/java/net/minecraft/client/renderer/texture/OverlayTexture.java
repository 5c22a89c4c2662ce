// Stand-in for Minecraft's OverlayTexture (host): overlay coordinate packing.
package net.minecraft.client.renderer.texture;

/**
 * No texture is made here, unlike Minecraft's.
 */
public class OverlayTexture {
	public static final int f_118083_ = m_118093_(0, 10);
	public static final int NO_OVERLAY = f_118083_;

	public static int m_118088_(float u) {
		return (int) (u * 15.0F);
	}

	public static int m_118096_(boolean hurt) {
		return hurt ? 3 : 10;
	}

	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}
}
