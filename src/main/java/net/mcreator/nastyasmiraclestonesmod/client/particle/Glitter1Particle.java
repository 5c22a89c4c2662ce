/*
 * Client-only particle whose provider builds one instance per spawn request, halving the incoming
 * speeds, after which each m_5989_ call adds a growing step to f_107231_ and picks one of five
 * animation frames. Drawing goes through NORMAL_RENDER, declared here. Its begin step enables
 * blending, turns depth writes off and opens a QUADS buffer. Its end step flushes the tesselator
 * and then undoes those state changes.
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
public class Glitter1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static Glitter1ParticleProvider provider(SpriteSet spriteSet) {
		return new Glitter1ParticleProvider(spriteSet);
	}

	public static class Glitter1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Glitter1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			Glitter1Particle particle = new Glitter1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected Glitter1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		this.f_107663_ *= 1.2F;
		this.f_107225_ = (int) (29);
		this.f_107226_ = (float) 0.01;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		// With both values at 0.01, f_107231_ becomes 0.01, 0.03 and 0.06 over the first three
		// m_5989_ calls, which is 0.01·n(n+1)/2 in general, or 4.35 after 29 calls.
		this.angularVelocity = (float) 0.01;
		this.angularAcceleration = (float) 0.01;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The copy has to come before the increment so that f_107204_ keeps the previous value;
		// reversing the two lines would leave both fields equal after every call.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
		// For f_107224_ = 13: 13 / 6 = 2, then 2 % 5 = 2, plus 1 gives 3. The index stays in 1..5,
		// matching the second argument, and each frame holds for six consecutive values.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 6 % 5 + 1, 5));
	}

	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// Depth testing stays on while depth writes are off, so nearer geometry still hides these
		// quads but they do not occlude anything drawn after them.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * This must run after the tesselator flush in m_6294_, so the quads are drawn under the begun
	 * state; it then restores blending and depth writes for whatever renders next.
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

		public void m_6294_(Tesselator tessellator) {
			tessellator.m_85914_();
			endRenderCommon();
		}
	};
}
