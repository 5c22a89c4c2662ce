/*
 * Defines a client-only textured particle that lives about 39 ticks, with some random spread. It
 * turns at ±0.1 per tick and scales its f_107663_ value up slightly and then down to zero. The
 * nested provider turns each spawn call into one particle, sharing its sprite set. Each m_5989_
 * call runs the parent tick, updates f_107204_ and f_107231_ in order, then computes f_107663_
 * from the fraction of life used. Draw state comes from the static NORMAL_RENDER, whose hooks
 * bracket the batch with depth and blend changes.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.Random;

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

// Particle: TurtleParticle4
@OnlyIn(Dist.CLIENT)
public class TurtleParticle4Particle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	// Provider
	public static TurtleParticle4ParticleProvider provider(SpriteSet spriteSet) {
		return new TurtleParticle4ParticleProvider(spriteSet);
	}

	/**
	 * Wraps one SpriteSet and gives it to every particle built by m_6966_.
	 */
	public static class TurtleParticle4ParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public TurtleParticle4ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Speeds and position are passed unchanged, and typeIn is never read.
			TurtleParticle4Particle particle = new TurtleParticle4Particle(worldIn, x, y, z,
				xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}

	}

	// Rotation state
	private float angularVelocity;
	private float angularAcceleration;

	protected TurtleParticle4Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		
		m_107250_(0.20f, 0.20f);
		this.f_107663_ *= 0.00F;
		// The result of m_188503_(8) minus 4 is added to 39. For example, a result of 5 gives 40.
		// Math.max holds life at no less than 1, which protects the division in m_5989_.
		this.f_107225_ = Math.max(1, 39 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = -0.0080F;
		this.f_107219_ = true;

		this.f_107215_ = vx * 1.00D;
		this.f_107216_ = vy * 1.00D;
		this.f_107217_ = vz * 1.00D;

		// Initialize rotation
		Random rnd = new Random();
		// Each particle picks its spin sign from a fresh Random. Because the acceleration is zero,
		// f_107231_ changes by 0.1 or -0.1 every tick.
		this.angularVelocity = (rnd.nextBoolean() ? 0.1f : -0.1f);
		this.angularAcceleration = 0.0f;

		// Set initial sprite
		m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(@Deprecated float partialTick) {
		return 0xF000F0; // full bright
	}

	@Override
	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// Store previous angle and apply angular motion
		this.f_107204_ = this.f_107231_;
		// f_107204_ was set from f_107231_ on the line above, before this add, so it holds the
		// value from before this tick.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// Size animation: grows in the first half of the lifetime, then shrinks to 0 in the second half
		float age = (float) this.f_107224_;
		// The casts to float keep t fractional. Integer division would give 0 for any age below
		// life.
		float life = (float) this.f_107225_;
		float t = age / life;
		if (t < 0.5F) {
			float u = t / 0.5F; // 0..1
			// With life 40, age 10 gives t 0.25 and u 0.5, so the value is 0.15 + 0.025 = 0.175.
			this.f_107663_ = 0.15F + 0.05F * u; // 0.15 -> 0.20
		} else {
			// Both branches yield 0.20 at t = 0.5, so the curve joins without a jump.
			float u = (t - 0.5F) / 0.5F; // 0..1
			// With life 40, age 30 gives t 0.75 and u 0.5, so the value is 0.20 × 0.5 = 0.10.
			this.f_107663_ = 0.20F * (1.0F - u); // 0.20 -> 0
		}
	}

	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// Depth testing stays on with depth writes off, so solid blocks hide these particles while
		// overlapping particles do not hide each other.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		// Starts the quad batch after the GL state and texture are set, so the vertices are drawn
		// under that state.
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * Reverts the blend and depth-mask settings from beginRenderCommon.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	/**
	 * Shared by all instances via m_7556_. m_6505_ opens the batch, and m_6294_ calls
	 * tessellator.m_85914_ before endRenderCommon, so the cleanup happens after the draw.
	 */
	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		@Override
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			beginRenderCommon(bufferBuilder, textureManager);
		}

		@Override
		public void m_6294_(Tesselator tessellator) {
			tessellator.m_85914_();
			endRenderCommon();
		}
	};
}
