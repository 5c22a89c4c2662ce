/*
 * Spawns a large ten-frame particle that spins with a steadily changing angular speed and is drawn
 * through its own render type. Each m_5989_ call runs the parent step, copies f_107231_ into
 * f_107204_, adds angularVelocity to f_107231_, raises angularVelocity by angularAcceleration and
 * then sets the frame. NORMAL_RENDER sets depth, blend and texture state and starts a quad buffer
 * before a batch, then restores blending and depth writes after submitting it.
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

@OnlyIn(value = Dist.CLIENT)
public class RedBigLightParticle extends TextureSheetParticle {
	public static RedBigLightParticleProvider provider(SpriteSet spriteSet) {
		return new RedBigLightParticleProvider(spriteSet);
	}

	public static class RedBigLightParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedBigLightParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RedBigLightParticle redBigLightParticle = new RedBigLightParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return redBigLightParticle;
		}
	}

	private final SpriteSet spriteSet;
	/**
	 * Amount added to f_107231_ on each m_5989_ call; it starts negative and grows by
	 * angularAcceleration every call, so the spin slows, stops and then turns the other way.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	protected RedBigLightParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6f, 0.6f);
		this.f_107663_ *= 18f;
		this.f_107225_ = 39;
		this.f_107226_ = -0.08f;
		this.f_107219_ = true;
		// The spawn speed is scaled by 0.8, so a speed of 0.5 becomes 0.4.
		this.f_107215_ = vx * 0.8;
		this.f_107216_ = vy * 0.8;
		this.f_107217_ = vz * 0.8;
		this.angularVelocity = -0.05f; // Начальная скорость вращения
		this.angularAcceleration = 0.01f; // Ускорение вращения
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// Обновление угла вращения
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity; // Применение текущей угловой скорости
		// Starting at -0.05 and rising by 0.01 per call, the first five steps add -0.05, -0.04,
		// -0.03, -0.02 and -0.01, about -0.15 in total; the sixth adds roughly zero after float
		// rounding, and later steps turn the other way.
		this.angularVelocity += this.angularAcceleration; // Увеличение угловой скорости

		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 4 % 10 + 1, 10));
	}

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

	/**
	 * Uses the same begin and end steps as the render type in PinkStarParticle, but is a separate
	 * instance returned by m_7556_ for every particle of this class.
	 */
	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			RedBigLightParticle.beginRenderCommon(bufferBuilder, textureManager);
		}

		public void m_6294_(Tesselator tessellator) {
			// State is restored only after m_85914_ has submitted the buffer started in
			// beginRenderCommon, so the quads are drawn with blending on and depth writes off.
			tessellator.m_85914_();
			RedBigLightParticle.endRenderCommon();
		}
	};
}
