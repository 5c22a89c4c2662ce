/*
 * Defines a client-only particle drawn with its own render type, NORMAL_RENDER, rather than a
 * stock one. The nested provider builds each instance from the given position and speeds plus a
 * shared SpriteSet. The constructor sets reversed motion and an angular velocity that grows more
 * negative every tick, and each tick selects one of 10 sprite frames from f_107224_. NORMAL_RENDER
 * pairs beginRenderCommon, which sets depth, blend and texture state and opens a QUADS buffer,
 * with endRenderCommon, which undoes the blend and depth-write changes after the tessellator call.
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
public class ButterflyParticle52Particle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Despite its name, the nested ButterflyParticle5ParticleProvider builds
	 * ButterflyParticle52Particle instances.
	 */
	public static ButterflyParticle52Particle.ButterflyParticle5ParticleProvider provider(SpriteSet spriteSet) {
		return new ButterflyParticle52Particle.ButterflyParticle5ParticleProvider(spriteSet);
	}

	public static class ButterflyParticle5ParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ButterflyParticle5ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ButterflyParticle52Particle particle = new ButterflyParticle52Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}

	}

	protected ButterflyParticle52Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Scales by 1.2 whatever value the superclass constructor left in f_107663_.
		this.f_107663_ *= 1.2F;
		this.f_107225_ = 39;
		this.f_107226_ = -0.03F;
		this.f_107219_ = true;
		// All three speeds are reversed and cut tenfold, so 0.5 becomes -0.05.
		this.f_107215_ = vx * -0.1;
		this.f_107216_ = vy * -0.1;
		this.f_107217_ = vz * -0.1;
		// Starts at -0.05 and drops by 0.01 per tick with no limit. After 5 ticks it is -0.10, and
		// after 20 ticks it is -0.25.
		this.angularVelocity = -0.05F;
		this.angularAcceleration = -0.01F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Returns the custom NORMAL_RENDER declared below, so the settings from beginRenderCommon
		// apply to this particle.
		return NORMAL_RENDER;
	}

	public void m_5989_() {
		super.m_5989_();
		// Saved before f_107231_ advances, so f_107204_ keeps the start-of-tick value.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// Uses one frame per 4 steps over 10 frames. At 23, 23 / 4 = 5 and 5 % 10 = 5, giving
			// frame 6.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 10 + 1, 10));
		}

	}

	/**
	 * Prepares GL state and the buffer before quads are written. It must be paired with
	 * endRenderCommon, which reverts the depth-mask and blend changes made here.
	 */
	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// Depth testing stays on but depth writes are off, so nearer geometry still hides these
		// quads while the quads themselves do not block what is drawn after them.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		// The same atlas is set as shader texture 0 and bound on the TextureManager.
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		// Opens the buffer for QUADS in DefaultVertexFormat.f_85813_, so vertices written before
		// the end step must follow that format.
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * Turns blending off and depth writes back on, so later rendering does not inherit this
	 * particle's settings.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	/**
	 * The only render type returned by m_7556_ here. It is shared by every instance because the
	 * field is static.
	 */
	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			beginRenderCommon(bufferBuilder, textureManager);
		}

		public void m_6294_(Tesselator tessellator) {
			// Runs before endRenderCommon, so the state set in beginRenderCommon is still active
			// during this call.
			tessellator.m_85914_();
			endRenderCommon();
		}
	};

}
