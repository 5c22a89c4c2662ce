/*
 * A client-only particle that turns at a changing rate and picks its sprite from a counter cycling
 * 1 to 10. Its provider builds one instance per spawn, all sharing the provider's sprite set, and
 * the constructor keeps 80 percent of the spawn speeds. Each m_5989_ call adds angularVelocity to
 * f_107231_, grows that velocity by a fixed step, then picks a frame. NORMAL_RENDER wraps drawing:
 * its begin step sets depth, blend and atlas state, and its end step restores blending and depth
 * writes.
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
public class RedlittlelightParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static RedlittlelightParticleProvider provider(SpriteSet spriteSet) {
		return new RedlittlelightParticleProvider(spriteSet);
	}

	public static class RedlittlelightParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedlittlelightParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RedlittlelightParticle particle = new RedlittlelightParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected RedlittlelightParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6f, 0.6f);
		this.f_107663_ *= 6;
		this.f_107225_ = 39;
		this.f_107226_ = -0.08f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.8;
		this.f_107216_ = vy * 0.8;
		this.f_107217_ = vz * 0.8;
		// With -0.05 growing by 0.01 per call, the steps added to f_107231_ run -0.05, -0.04 and
		// so on, reaching 0 on the sixth call and then turning positive, so the turn slows, stops
		// and reverses.
		this.angularVelocity = -0.05f;
		this.angularAcceleration = 0.01f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copying before adding leaves f_107204_ exactly one velocity step behind f_107231_.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// A frame is picked only while f_107220_ is false after super.m_5989_ has run. For
		// f_107224_ = 13, integer division gives 3, 3 % 10 = 3, and adding 1 gives frame 4 of 10;
		// the frame moves every 4 counts and wraps back to 1 at 40.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 4) % 10 + 1, 10));
	}

	private static void beginRenderCommon(BufferBuilder bufferBuilder, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// Depth is still tested but not written, so these quads stay behind solid geometry without
		// hiding one another.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		// Blending and depth writes are global RenderSystem state, so they are put back here or
		// later drawing would inherit them.
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			RedlittlelightParticle.beginRenderCommon(bufferBuilder, textureManager);
		}

		public void m_6294_(Tesselator tesselator) {
			tesselator.m_85914_();
			RedlittlelightParticle.endRenderCommon();
		}
	};
}
