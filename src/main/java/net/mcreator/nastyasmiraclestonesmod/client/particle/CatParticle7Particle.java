/*
 * Builds a client-only particle whose sprite steps through ten frames while the angle field
 * f_107231_ grows by a fixed step each tick. The provider's m_6966_ makes one particle per call
 * from the shared SpriteSet. The constructor sets the size, timing and velocity values, and
 * m_5989_ then advances the angle and the frame. NORMAL_RENDER sets GL state in beginRenderCommon
 * and undoes part of it in endRenderCommon.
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
public class CatParticle7Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	/**
	 * Added to angularVelocity on each tick; at 0 the velocity stays at 0.05, so f_107231_ rises
	 * by 0.05 per tick, or 0.5 after ten ticks.
	 */
	private float angularAcceleration;

	public static CatParticle7ParticleProvider provider(SpriteSet spriteSet) {
		return new CatParticle7ParticleProvider(spriteSet);
	}

	public static class CatParticle7ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CatParticle7ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CatParticle7Particle particle = new CatParticle7Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected CatParticle7Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_((float) 0.2, (float) 0.2);
		this.f_107663_ *= 10f;
		// For example, m_188503_(2) returning 1 gives 19 and returning 0 gives 18; Math.max keeps
		// the value at least 1.
		this.f_107225_ = Math.max(1, 19 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.angularVelocity = (float) 0.05;
		this.angularAcceleration = (float) 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copying before the increment keeps f_107204_ exactly one step behind f_107231_; swapping
		// these two lines would make them equal.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// With f_107224_ at 7, integer 7 / 2 % 10 + 1 gives frame 4, and at 20 it wraps back to 1.
		if (!this.f_107220_) {
			// advance one of 10 animation frames every 2 ticks
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 10 + 1, 10));
		}
	}

	/**
	 * Turns depth testing on and depth writes off, enables blending with factors 770 and 1, binds
	 * atlas f_118260_ both as shader texture 0 and through the texture manager, then starts the
	 * buffer for quads in format f_85813_.
	 */
	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			beginRenderCommon(bufferBuilder, textureManager);
		}

		// m_85914_ runs before endRenderCommon, so it still sees the blend and depth settings from
		// beginRenderCommon; depth testing stays enabled afterwards.
		public void m_6294_(Tesselator tessellator) {
			tessellator.m_85914_();
			endRenderCommon();
		}
	};
}
