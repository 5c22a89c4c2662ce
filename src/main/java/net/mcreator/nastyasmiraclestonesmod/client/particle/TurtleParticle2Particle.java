/*
 * Defines a client-only textured particle that turns by a constant positive step each tick and
 * whose f_107663_ value swells and then shrinks to zero over 35 ticks. Spawning goes through the
 * nested provider, which constructs a particle from the spawn position, speeds and one shared
 * sprite set. Per tick, m_5989_ calls the parent tick, moves f_107231_, and derives f_107663_ from
 * the ratio of age to life. All instances render through the static NORMAL_RENDER, which wraps the
 * batch in matching depth and blend setup and teardown.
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

// Particle: TurtleParticle2
@OnlyIn(Dist.CLIENT)
public class TurtleParticle2Particle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	// Provider
	public static TurtleParticle2ParticleProvider provider(SpriteSet spriteSet) {
		return new TurtleParticle2ParticleProvider(spriteSet);
	}

	/**
	 * Stores the sprite set once and reuses it for each particle built in m_6966_.
	 */
	public static class TurtleParticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public TurtleParticle2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The spawn speeds pass through untouched, and typeIn is ignored.
			TurtleParticle2Particle particle = new TurtleParticle2Particle(worldIn, x, y, z,
				xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}

	}

	// Rotation state
	private float angularVelocity;
	private float angularAcceleration;

	protected TurtleParticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		
		m_107250_(0.20f, 0.20f);
		this.f_107663_ *= 0.00F;
		// This life is the divisor in m_5989_, so it must stay above zero. A longer life stretches
		// both halves of the f_107663_ curve.
		this.f_107225_ = 35;
		this.f_107226_ = -0.007F;
		this.f_107219_ = true;

		this.f_107215_ = vx * 1.00D;
		this.f_107216_ = vy * 1.00D;
		this.f_107217_ = vz * 1.00D;

		// Initialize rotation (always the same direction)
		this.angularVelocity = 0.1F;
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
		// This runs after f_107204_ takes the old f_107231_, so the two differ by one step.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// Size animation: grows in the first half of the lifetime, then shrinks to 0 in the second half
		float age = (float) this.f_107224_;
		// The float casts keep age / life fractional. With int division, t would be 0 for every
		// age below life.
		float life = (float) this.f_107225_;
		float t = age / life;
		if (t < 0.5F) {
			float u = t / 0.5F; // 0..1
			// With life 35, age 14 gives t 0.4 and u 0.8, so the value is 0.10 + 0.216 = 0.316.
			this.f_107663_ = 0.10F + 0.27F * u; // 0.10 -> 0.37
		} else {
			// Both branches meet at 0.37 when t = 0.5, so the curve is continuous.
			float u = (t - 0.5F) / 0.5F; // 0..1
			// Age 21 gives t 0.6 and u 0.2, so the value is 0.37 × 0.8 = 0.296. It drops to 0 at
			// age 35.
			this.f_107663_ = 0.37F * (1.0F - u); // 0.37 -> 0
		}
	}

	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// Depth is tested but not written, so the particles are hidden by solid geometry yet do
		// not cull each other.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		// The quad batch starts only after the texture and GL state are set, so particle vertices
		// land in a batch drawn with that state.
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * Turns blend off and depth writes back on, undoing beginRenderCommon.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	/**
	 * m_6505_ prepares the state and opens the batch. m_6294_ calls tessellator.m_85914_ first,
	 * then endRenderCommon, so the reset follows the draw.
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
