/*
 * Defines a client-only particle with a ten-frame sprite cycle and its own render type. The
 * provider creates one particle on each m_6966_ call using the SpriteSet it holds. The constructor
 * keeps 90% of the spawn velocity and sets f_107225_ to a value near 30, and m_5989_ picks a frame
 * after the inherited update. NORMAL_RENDER brackets each batch. Its begin hook sets depth, blend
 * and texture state and opens the buffer for quads. Its end hook calls the tesselator before
 * undoing the depth-mask and blend changes.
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
public class RedFireworkParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RedFireworkParticleParticle.RedFireworkParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RedFireworkParticleParticle.RedFireworkParticleParticleProvider(spriteSet);
	}

	public static class RedFireworkParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedFireworkParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RedFireworkParticleParticle particle = new RedFireworkParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected RedFireworkParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.8F;
		// Subtracting 3 centres the value on 30: a return of 0 gives 27, and a return of 5 gives
		// 32. Math.max keeps the result at 1 or more.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Keeps 90% of the spawn velocity; for example, vx 0.5 becomes 0.45.
		this.f_107215_ = vx * 0.9D;
		this.f_107216_ = vy * 0.9D;
		this.f_107217_ = vz * 0.9D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 10 + 1, 10));
	}

	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// With the depth test on and the mask off, these particles are hidden by what is already
		// in the depth buffer, but they write no depth of their own, so they do not hide one
		// another.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		// The buffer is opened only after all state is set. Vertices added afterwards are grouped
		// four to a quad.
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * Undoes the blend enable and depth-mask change made by beginRenderCommon. The depth test
	 * stays enabled.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		@Override
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			RedFireworkParticleParticle.beginRenderCommon(bufferBuilder, textureManager);
		}

		@Override
		public void m_6294_(Tesselator tesselator) {
			// m_85914_ runs before endRenderCommon, so it works under the state that
			// beginRenderCommon set. Swapping the two would run it with blending off and depth
			// writes back on.
			tesselator.m_85914_();
			RedFireworkParticleParticle.endRenderCommon();
		}
	};
}
