// Stand-in for Minecraft's ParticleRenderType (host): begin/end hooks around a particle batch.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.renderer.texture.TextureManager;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new Sheet("PARTICLE_SHEET_OPAQUE");
	ParticleRenderType f_107431_ = new Sheet("PARTICLE_SHEET_TRANSLUCENT");
	ParticleRenderType f_107432_ = new Sheet("PARTICLE_SHEET_LIT");
	ParticleRenderType f_107434_ = new Sheet("NO_RENDER");

	void m_6505_(BufferBuilder builder, TextureManager textureManager);

	void m_6294_(Tesselator tesselator);

	final class Sheet implements ParticleRenderType {
		private final String name;

		Sheet(String name) {
			this.name = name;
		}

		/**
		 * Does nothing here; Minecraft's sheets bind the particle atlas and set blend and depth
		 * state.
		 */
		public void m_6505_(BufferBuilder builder, TextureManager textureManager) {
		}

		public void m_6294_(Tesselator tesselator) {
			tesselator.m_85914_();
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
