// Stand-in for Mojang's BufferBuilder (host): takes vertices and draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * Stores no vertices, unlike Minecraft, whose builder writes them into a buffer.
 */
public class BufferBuilder implements VertexConsumer {
	public BufferBuilder(int capacity) {
	}

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
	}

	public VertexConsumer m_5483_(double x, double y, double z) {
		return this;
	}

	public VertexConsumer m_85950_(float r, float g, float b, float a) {
		return this;
	}

	public VertexConsumer m_7421_(float u, float v) {
		return this;
	}

	public VertexConsumer m_7120_(int u, int v) {
		return this;
	}

	public void m_5752_() {
	}
}
