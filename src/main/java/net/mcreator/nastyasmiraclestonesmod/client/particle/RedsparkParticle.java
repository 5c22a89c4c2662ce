/*
 * A client-only particle that turns at a steady rate and picks its sprite from a counter cycling 1
 * to 10. Its provider builds one instance per spawn with the shared sprite set. The constructor
 * keeps the spawn speeds unchanged and gives f_107225_ a slightly random value. Each m_5989_ call
 * saves f_107231_ into f_107204_, adds a constant 0.05 and picks a frame. NORMAL_RENDER brackets
 * drawing with the same depth, blend and atlas setup and restore.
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
public class RedsparkParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static RedsparkParticleProvider provider(SpriteSet spriteSet) {
		return new RedsparkParticleProvider(spriteSet);
	}

	public static class RedsparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedsparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RedsparkParticle particle = new RedsparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected RedsparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 10;
		// Math.max keeps this at least 1. If the call returns 3, the value is 20 + (3 - 2) = 21;
		// if it returns 0, the value is 18.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.05f;
		// Zero acceleration keeps angularVelocity at 0.05, so f_107231_ grows by the same amount
		// on every call, for example by 0.5 after ten calls.
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// Frames move every 2 counts of f_107224_, and only while f_107220_ is false. A count of
		// 13 gives 13 / 2 = 6, so frame 7 of 10, and the cycle restarts at 1 every 20 counts.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 2) % 10 + 1, 10));
	}

	private static void beginRenderCommon(BufferBuilder bufferBuilder, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// Depth writes are off while testing stays on, so overlapping sparks do not cut each other
		// out.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			RedsparkParticle.beginRenderCommon(bufferBuilder, textureManager);
		}

		// endRenderCommon runs after the tesselator call, so that call still sees the state set in
		// beginRenderCommon.
		public void m_6294_(Tesselator tesselator) {
			tesselator.m_85914_();
			RedsparkParticle.endRenderCommon();
		}
	};
}
