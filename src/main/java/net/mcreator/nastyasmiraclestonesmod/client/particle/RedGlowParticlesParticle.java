/*
 * Defines a client-only particle that rotates and steps through ten sprite frames, drawn with its
 * own render type. Its provider builds one particle on each m_6966_ call around a shared
 * SpriteSet. The constructor halves the spawn velocity and sets a fixed rotation step of 0.1 with
 * no acceleration. Each m_5989_ call runs the inherited update, stores the old f_107231_ in
 * f_107204_, advances f_107231_, and then chooses a frame. NORMAL_RENDER's begin hook sets depth,
 * blend and texture state and opens a quad buffer. Its end hook calls the tesselator before
 * restoring that state.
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
public class RedGlowParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * The amount added to f_107231_ on each m_5989_ call; it starts at 0.1.
	 */
	private float angularVelocity;
	/**
	 * Added to angularVelocity after each step. At 0 the step never changes, so after ten calls
	 * f_107231_ has grown by 1.0.
	 */
	private float angularAcceleration;

	public static RedGlowParticlesParticle.RedGlowParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new RedGlowParticlesParticle.RedGlowParticlesParticleProvider(spriteSet);
	}

	public static class RedGlowParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedGlowParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RedGlowParticlesParticle particle = new RedGlowParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected RedGlowParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.3F;
		this.f_107225_ = 29;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Halves the spawn velocity; for example, vy 0.4 becomes 0.2.
		this.f_107215_ = vx * 0.5D;
		this.f_107216_ = vy * 0.5D;
		this.f_107217_ = vz * 0.5D;
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0.0F;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	public void m_5989_() {
		super.m_5989_();
		// Copied before the increment, so f_107204_ holds the prior value and the two fields stay
		// one step apart. Copying afterwards would make them equal.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 10 + 1, 10));
	}

	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// Depth is tested but not written, so overlapping glow particles do not cut each other
		// off.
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
		@Override
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			RedGlowParticlesParticle.beginRenderCommon(bufferBuilder, textureManager);
		}

		@Override
		public void m_6294_(Tesselator tesselator) {
			// The tesselator call comes before endRenderCommon resets blend and depth mask, so it
			// still runs under the begin state.
			tesselator.m_85914_();
			RedGlowParticlesParticle.endRenderCommon();
		}
	};
}
