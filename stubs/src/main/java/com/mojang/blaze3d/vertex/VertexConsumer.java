// Stand-in for Mojang's VertexConsumer (host): takes vertex calls and draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	VertexConsumer m_7421_(float u, float v);

	VertexConsumer m_7120_(int u, int v);

	void m_5752_();

	VertexConsumer m_85950_(float r, float g, float b, float a);

	default VertexConsumer m_85969_(int light) {
		return m_7120_(light & 0xFFFF, light >> 16 & 0xFFFF);
	}
}
