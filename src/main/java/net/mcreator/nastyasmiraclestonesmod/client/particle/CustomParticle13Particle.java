/*
 * Client-only TextureSheetParticle subclass whose f_107231_ changes by a randomly chosen step per
 * update. Its f_107663_ rises and then falls over a randomised lifetime, and it is tinted from the
 * ParticleR/G/B values in MapVariables for the level. The nested provider builds each particle
 * with one shared sprite set, and the constructor fixes the starting values. The m_5989_ override
 * advances f_107231_ and recomputes f_107663_ after the superclass step. NORMAL_RENDER runs
 * beginRenderCommon before each batch and endRenderCommon after it is drawn.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.Random;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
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
public class CustomParticle13Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static CustomParticle13Particle.CustomParticle13ParticleProvider provider(SpriteSet spriteSet) {
		return new CustomParticle13Particle.CustomParticle13ParticleProvider(spriteSet);
	}

	public static class CustomParticle13ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CustomParticle13ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CustomParticle13Particle particle = new CustomParticle13Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected CustomParticle13Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// f_107663_ is not set in this constructor, so it keeps the superclass value until the
		// first m_5989_ call replaces it with the curve.
		this.m_107250_(0.2F, 0.2F);
		// The lifetime is 35 plus m_188503_(30) - 15, so results of 0 and 29 give 20 and 49.
		// Math.max keeps the value at least 1.
		this.f_107225_ = Math.max(1, 35 + (this.f_107223_.m_188503_(30) - 15));
		this.f_107226_ = -0.027F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		Random random = new Random();
		// The two directions have different step sizes, 0.05F one way and -0.07F the other, so a
		// negative step moves f_107231_ faster. A new java.util.Random is made for each particle.
		this.angularVelocity = random.nextBoolean() ? 0.05F : -0.07F;
		this.angularAcceleration = 0.0F;
		this.m_108335_(spriteSet);
		this.m_107253_((float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255.0F, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255.0F,
				(float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255.0F);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old f_107231_ is stored in f_107204_ before the increment, so both the previous and
		// the current value are kept.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// The float cast prevents integer division. With f_107225_ of 40, an f_107224_ of 30 gives
		// 0.75.
		float lifeFraction = (float) this.f_107224_ / this.f_107225_;
		// The value grows linearly from 0.1 to 0.2 in the first half, then falls from 0.2 to 0 in
		// the second, and both branches meet at 0.2. A fraction of 0.75 gives 0.2 * (1 - 0.25 /
		// 0.5) = 0.1.
		if (lifeFraction < 0.5F) {
			this.f_107663_ = 0.1F + 0.1F * (lifeFraction / 0.5F);
		} else {
			this.f_107663_ = 0.2F * (1.0F - (lifeFraction - 0.5F) / 0.5F);
		}
	}

	/**
	 * Turns depth writes off while keeping the depth test, enables blending, binds the atlas and
	 * begins the buffer in QUADS mode before the batch is filled.
	 */
	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * Reverses the blend and depth-write changes made in beginRenderCommon, so later rendering
	 * does not inherit them.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			CustomParticle13Particle.beginRenderCommon(bufferBuilder, textureManager);
		}

		public void m_6294_(Tesselator tessellator) {
			tessellator.m_85914_();
			CustomParticle13Particle.endRenderCommon();
		}
	};
}
