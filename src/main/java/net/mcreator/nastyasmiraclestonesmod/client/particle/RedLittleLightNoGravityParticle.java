/*
 * Defines a client-only particle that rotates with a changing speed and steps through ten sprite
 * frames, drawn with its own render type. The provider creates one particle on each m_6966_ call
 * from its SpriteSet. The constructor keeps 80% of the spawn velocity, scales f_107663_ by 6, and
 * starts the rotation step at -0.05 with a per-call change of 0.01. Each m_5989_ call runs the
 * inherited update, saves the old f_107231_ into f_107204_, applies the step, raises the step, and
 * then picks a frame. NORMAL_RENDER sets depth, blend and texture state around each batch and
 * restores it after the tesselator call.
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
public class RedLittleLightNoGravityParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * The rotation added to f_107231_ on each call. It starts negative and is raised by
	 * angularAcceleration after every use.
	 */
	private float angularVelocity;
	/**
	 * The steps run -0.05, -0.04 and so on: the sixth step is 0 and they turn positive from the
	 * seventh. After ten calls the net change in f_107231_ is about -0.05.
	 */
	private float angularAcceleration;

	public static RedLittleLightNoGravityParticle.RedLittleLightNoGravityParticleProvider provider(SpriteSet spriteSet) {
		return new RedLittleLightNoGravityParticle.RedLittleLightNoGravityParticleProvider(spriteSet);
	}

	public static class RedLittleLightNoGravityParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedLittleLightNoGravityParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RedLittleLightNoGravityParticle particle = new RedLittleLightNoGravityParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected RedLittleLightNoGravityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6F, 0.6F);
		this.f_107663_ *= 6.0F;
		this.f_107225_ = 39;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Keeps 80% of the spawn velocity; for example, vx 0.25 becomes 0.2.
		this.f_107215_ = vx * 0.8D;
		this.f_107216_ = vy * 0.8D;
		this.f_107217_ = vz * 0.8D;
		this.angularVelocity = -0.05F;
		this.angularAcceleration = 0.01F;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		// The current step is applied before angularAcceleration changes it, so the first call
		// adds -0.05, not -0.04.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 10 + 1, 10));
	}

	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// Depth is still tested, but this batch leaves the depth buffer unchanged.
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
			RedLittleLightNoGravityParticle.beginRenderCommon(bufferBuilder, textureManager);
		}

		@Override
		public void m_6294_(Tesselator tesselator) {
			// The tesselator call is made before blend and depth-mask state are reset, so it uses
			// the state set by beginRenderCommon.
			tesselator.m_85914_();
			RedLittleLightNoGravityParticle.endRenderCommon();
		}
	};
}
