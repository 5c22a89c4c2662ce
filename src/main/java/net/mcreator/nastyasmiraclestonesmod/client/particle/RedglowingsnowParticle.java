/*
 * Builds a client-only particle that spins at a constant rate, plays ten sprite frames every 30
 * ticks and is drawn additively through a custom render type. The provider creates one particle
 * per spawn call with the shared SpriteSet. The constructor enlarges f_107663_ fivefold,
 * randomises f_107225_ around 30 and sets f_107226_ to -0.1. Each tick runs the parent tick first,
 * then advances f_107231_ by angularVelocity, then chooses a frame. NORMAL_RENDER's setup and end
 * calls must surround the vertex data: setup starts the quad buffer, and the end call draws it
 * before restoring state.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.platform.GlStateManager;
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
public class RedglowingsnowParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Amount added to f_107231_ on each tick.
	 */
	private float angularVelocity;
	/**
	 * Amount added to angularVelocity on each tick. The constructor sets it to 0, so the spin rate
	 * never changes.
	 */
	private float angularAcceleration;


	public static RedglowingsnowParticleProvider provider(SpriteSet spriteSet) {
		return new RedglowingsnowParticleProvider(spriteSet);
	}

	public static class RedglowingsnowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedglowingsnowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and returns a new particle carrying the provider's SpriteSet.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RedglowingsnowParticle particle = new RedglowingsnowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected RedglowingsnowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 5f;
		// If m_188503_(4) yields 0 through 3, the value falls between 28 and 31. Math.max
		// guarantees at least 1.
		this.f_107225_ = Math.max(1, 30 + (f_107223_.m_188503_(4) - 2));
		this.f_107226_ = -0.1F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		// With no acceleration, f_107231_ drops by 0.01 each tick, about 0.3 over a 30-tick life.
		this.angularVelocity = -0.01f; //начальная скорость вращения
		this.angularAcceleration =  (0.0f); //увеличение скорости вращения
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		// The parent tick runs before the spin and frame updates. The frame is f_107224_ / 3 % 10
		// + 1 of 10, set only while f_107220_ is false. For example, 0 to 2 gives frame 1, 15
		// gives frame 6, 27 to 29 gives frame 10, and 30 wraps to frame 1.
		super.m_5989_();
		//вращение
		this.f_107204_ = this.f_107231_; //запоминаем угол
		this.f_107231_ += this.angularVelocity; //изменение угла
		this.angularVelocity += this.angularAcceleration; //увеличиваем скорость вращения

		// Анимация текстур
		if (!this.f_107220_)
			m_108337_(spriteSet.m_5819_(this.f_107224_ / 3 % 10 + 1, 10));
	}

	/**
	 * Enables depth testing but disables depth writes, so the quads sit behind solid geometry
	 * without blocking later translucent draws. The SRC_ALPHA, ONE blend adds each particle's
	 * colour to what is already drawn. TextureAtlas.f_118260_ is bound in both RenderSystem and
	 * the texture manager before the buffer begins QUADS with DefaultVertexFormat.f_85813_.
	 */
	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * Disables blending and turns depth writes back on after the batch; depth testing stays
	 * enabled.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	// Render type with additive blending
	final static public ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		@Override
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			beginRenderCommon(bufferBuilder, textureManager);
		}

		@Override
		public void m_6294_(Tesselator tessellator) {
			// Draws the buffered quads first, so they render with additive blending still active.
			// The state is reset only afterwards.
			tessellator.m_85914_();
			endRenderCommon();
		}
	};
}
