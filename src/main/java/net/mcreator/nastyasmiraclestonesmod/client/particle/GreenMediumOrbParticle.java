/*
 * Client-only particle that scales its spawn speeds by 0.8, sets f_107219_ to false and cycles
 * through ten animation frames, each held for four f_107224_ values. It draws through its own
 * NORMAL_RENDER. The begin step binds TextureAtlas.f_118260_ as shader texture 0, enables blending
 * with depth writes off and opens a QUADS buffer. The end step flushes the tesselator and then
 * restores blending and depth writes.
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
public class GreenMediumOrbParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GreenMediumOrbParticleProvider provider(SpriteSet spriteSet) {
		return new GreenMediumOrbParticleProvider(spriteSet);
	}

	public static class GreenMediumOrbParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreenMediumOrbParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			GreenMediumOrbParticle particle = new GreenMediumOrbParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected GreenMediumOrbParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6F, 0.6F);
		this.f_107663_ *= 2.1F;
		this.f_107225_ = (int) (39);
		this.f_107226_ = (float) -0.000000000000;
		this.f_107219_ = false;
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
		// For f_107224_ = 39: 39 / 4 = 9, then 9 % 10 = 9, plus 1 gives index 10. With f_107225_
		// at 39, the values 0 to 39 run through the ten frames exactly once.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 4 % 10 + 1, 10));
	}

	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		// Every state change comes before m_166779_, which opens the buffer as the last step, for
		// QUADS in the DefaultVertexFormat.f_85813_ layout.
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// Depth testing stays on while writes are off, so nearer geometry still hides these quads
		// but they do not block later draws.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * This pairs with beginRenderCommon. m_6294_ calls it only after m_85914_ has flushed the
	 * quads, so they are drawn while blending is still on.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	/**
	 * A single static instance shared by every GreenMediumOrbParticle and returned from m_7556_.
	 */
	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			beginRenderCommon(bufferBuilder, textureManager);
		}

		public void m_6294_(Tesselator tessellator) {
			tessellator.m_85914_();
			endRenderCommon();
		}
	};
}
