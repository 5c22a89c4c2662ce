/*
 * Defines a client-only particle that steps through ten sprite frames and draws with its own
 * render type. The provider builds one particle on each m_6966_ call around its SpriteSet. The
 * constructor keeps 80% of the spawn velocity, shrinks f_107663_ to three quarters, sets f_107226_
 * to -0.03 and sets f_107219_ to false. Each m_5989_ call runs the inherited update and then picks
 * the frame. NORMAL_RENDER sets depth, blend and texture state and opens a quad buffer before
 * drawing. After the tesselator call it turns blending off and depth writes back on.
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
public class RedLittleOrbParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RedLittleOrbParticle.RedLittleOrbParticleProvider provider(SpriteSet spriteSet) {
		return new RedLittleOrbParticle.RedLittleOrbParticleProvider(spriteSet);
	}

	public static class RedLittleOrbParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedLittleOrbParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RedLittleOrbParticle particle = new RedLittleOrbParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected RedLittleOrbParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6F, 0.6F);
		this.f_107663_ *= 0.75F;
		this.f_107225_ = 39;
		// Written as a subtraction from zero, so the stored value is negative: -0.03.
		this.f_107226_ = 0.0F - 0.03F;
		// The other particles in this package set this to true; here it is false.
		this.f_107219_ = false;
		// Keeps 80% of the spawn velocity; for example, vz -0.5 becomes -0.4.
		this.f_107215_ = vx * 0.8D;
		this.f_107216_ = vy * 0.8D;
		this.f_107217_ = vz * 0.8D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 10 + 1, 10));
	}

	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// Turning off depth writes while keeping the depth test lets these particles overlap one
		// another without one hiding another.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		// The quad buffer is opened only once state and texture are set.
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
			RedLittleOrbParticle.beginRenderCommon(bufferBuilder, textureManager);
		}

		@Override
		public void m_6294_(Tesselator tesselator) {
			// Calling the tesselator first means it finishes while blending is still enabled.
			// endRenderCommon then resets the state.
			tesselator.m_85914_();
			RedLittleOrbParticle.endRenderCommon();
		}
	};
}
