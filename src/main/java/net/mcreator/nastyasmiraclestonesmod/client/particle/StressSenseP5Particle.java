/*
 * Client-only spinning particle drawn through its own NORMAL_RENDER type instead of a stock one.
 * NORMAL_RENDER's m_6505_ calls beginRenderCommon to turn on additive blending with depth writes
 * off and to set TextureAtlas.f_118260_ as shader texture 0. Its m_6294_ calls
 * tessellator.m_85914_() and then endRenderCommon to undo the blend and depth-mask changes. The
 * particle itself keeps its spawn speeds, a randomized f_107225_ around 90 and a constant 0.1
 * spin.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StressSenseP5Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static StressSenseP5ParticleProvider provider(SpriteSet spriteSet) {
		return new StressSenseP5ParticleProvider(spriteSet);
	}

	public static class StressSenseP5ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StressSenseP5ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			StressSenseP5Particle particle = new StressSenseP5Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

			return particle;
		}
	}

	protected StressSenseP5Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.38f;
		// Never below 1; m_188503_(20) returning 12 gives 90 + 2 = 92.
		this.f_107225_ = Math.max(1, 90 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -0.01f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old f_107231_ is kept in f_107204_ before the 0.1 step is added.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// This is the slowest frame step here, six values of f_107224_ per frame: 0..5 give frame
		// 1, and 96 wraps to 16 % 16 + 1 = 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 6) % 16 + 1, 16));
	}

	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// Depth is still tested but not written, so these quads can be hidden by solid geometry
		// without blocking each other in the depth buffer.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		// Additive blending (SRC_ALPHA, ONE)
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	private static void endRenderCommon() {
		// Restores the blending and depth-mask state that beginRenderCommon changed; depth testing
		// is left enabled.
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	/**
	 * Shared by every instance through m_7556_; m_6294_ runs m_85914_ before endRenderCommon, so
	 * that call executes under the state set by beginRenderCommon.
	 */
	public static final net.minecraft.client.particle.ParticleRenderType NORMAL_RENDER = new net.minecraft.client.particle.ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			beginRenderCommon(bufferBuilder, textureManager);
		}

		public void m_6294_(Tesselator tessellator) {
			tessellator.m_85914_();
			endRenderCommon();
		}
	};
}
