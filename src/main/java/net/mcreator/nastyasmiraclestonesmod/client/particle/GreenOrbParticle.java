/*
 * Client-only particle that sets f_107226_ to −0.065, scales its spawn speeds by 0.8 and cycles
 * through ten animation frames that advance every three f_107224_ values. Like
 * GreenMediumOrbParticle, it renders through its own NORMAL_RENDER. That render type enables
 * blending and depth testing without depth writes before a QUADS batch, and restores blending and
 * depth writes after the tesselator flush.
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
public class GreenOrbParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GreenOrbParticleProvider provider(SpriteSet spriteSet) {
		return new GreenOrbParticleProvider(spriteSet);
	}

	public static class GreenOrbParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreenOrbParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			GreenOrbParticle particle = new GreenOrbParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected GreenOrbParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.8F;
		this.f_107225_ = (int) (29);
		this.f_107226_ = (float) -0.065;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.8;
		this.f_107216_ = vy * 0.8;
		this.f_107217_ = vz * 0.8;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// For f_107224_ = 29: 29 / 3 = 9, then 9 % 10 = 9, plus 1 gives index 10. The frames would
		// only wrap back to 1 at 30, one past f_107225_.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 3 % 10 + 1, 10));
	}

	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		// The sequence sets depth and blend state first, then binds TextureAtlas.f_118260_ both as
		// shader texture 0 and through the texture manager, and opens the QUADS buffer last.
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// With depth testing on and writes off, nearer geometry can hide these quads while the
		// quads do not occlude one another.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * This turns blending off and depth writes back on, so the state set by beginRenderCommon does
	 * not carry into later rendering. It also binds the same atlas again through the texture
	 * manager.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			beginRenderCommon(bufferBuilder, textureManager);
		}

		// The flush has to come before endRenderCommon, or the batched quads would be drawn after
		// blending and the depth-write setting were undone.
		public void m_6294_(Tesselator tessellator) {
			tessellator.m_85914_();
			endRenderCommon();
		}
	};
}
