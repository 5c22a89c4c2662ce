/*
 * Spawns a four-frame animated particle drawn through its own render type. NORMAL_RENDER wraps
 * each batch: its begin step calls beginRenderCommon to set depth, blend and texture state and
 * start a quad buffer, and its end step submits the tessellator before endRenderCommon restores
 * blending and depth writes. The constructor gives f_107225_ a random value near 30, and m_5989_
 * advances the frame after the parent step.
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
public class PinkStarParticle extends TextureSheetParticle {
	public static PinkStarParticleProvider provider(SpriteSet spriteSet) {
		return new PinkStarParticleProvider(spriteSet);
	}

	public static class PinkStarParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PinkStarParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			PinkStarParticle pinkStarParticle = new PinkStarParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return pinkStarParticle;
		}
	}

	private final SpriteSet spriteSet;

	protected PinkStarParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		// Math.max keeps this at least 1; a draw of 2 gives 30 + (2 - 5) = 27.
		this.f_107225_ = Math.max(1, (int) (30 + (this.f_107223_.m_188503_(10) - 5)));
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 4 % 4 + 1, 4));
	}

	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// Depth testing stays on but depth writes are off for this batch; endRenderCommon turns
		// writes back on, so the two methods must always run as a pair.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		// The buffer started here is submitted by m_85914_ in the render type's end step, so the
		// begin step must always run first.
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	/**
	 * Returned by m_7556_ for every PinkStarParticle, so all of them share these begin and end
	 * steps.
	 */
	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			PinkStarParticle.beginRenderCommon(bufferBuilder, textureManager);
		}

		public void m_6294_(Tesselator tessellator) {
			// Submission comes before endRenderCommon so the quads are drawn while blending is
			// still on and depth writes are still off.
			tessellator.m_85914_();
			PinkStarParticle.endRenderCommon();
		}
	};
}
