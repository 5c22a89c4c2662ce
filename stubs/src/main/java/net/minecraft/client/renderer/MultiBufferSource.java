// Stand-in for Minecraft's MultiBufferSource (host): hands out vertex consumers that draw nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	static BufferSource m_109898_(BufferBuilder builder) {
		return new BufferSource(builder);
	}

	VertexConsumer m_6299_(RenderType renderType);

	default VertexConsumer getBuffer(RenderType renderType) {
		return m_6299_(renderType);
	}

	class BufferSource implements MultiBufferSource {
		protected final BufferBuilder f_109904_;

		protected BufferSource(BufferBuilder builder) {
			this.f_109904_ = builder;
		}

		/**
		 * Same builder for every type; Minecraft flushes the last batch when the type changes.
		 */
		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return f_109904_;
		}
	}
}
