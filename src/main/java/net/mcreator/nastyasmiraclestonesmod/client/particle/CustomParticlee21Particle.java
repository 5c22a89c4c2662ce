/*
 * Defines a client-only particle that spins in a direction chosen at random per particle. Its
 * provider builds one instance per spawn request from the position, unchanged velocity and sprite
 * set. The constructor rolls a lifetime near 40, sets f_107226_ to -0.065 and takes its colour
 * from three channels in the world's map variables. Each m_5989_ call runs the superclass step,
 * turns f_107231_ by the chosen step and rewrites f_107663_ from the life fraction. NORMAL_RENDER
 * enables blending and stops depth writes around the batch, then restores both.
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

@OnlyIn(Dist.CLIENT) public class CustomParticlee21Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Either +0.1 or -0.1, fixed at construction. With angularAcceleration at 0 it never changes.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static CustomParticlee21ParticleProvider provider(SpriteSet spriteSet) {
		return new CustomParticlee21ParticleProvider(spriteSet);
	}

	public static class CustomParticlee21ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CustomParticlee21ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn plays no part. Each call returns a separate particle.
			CustomParticlee21Particle particle = new CustomParticlee21Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected CustomParticlee21Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// f_107663_ is not set here, so the first m_5989_ call is what puts it on the size curve,
		// starting at 0.2.
		this.m_107250_(0.2f, 0.2f);
		// Clamped to at least 1, which keeps the division in m_5989_ away from zero. A result of 2
		// from m_188503_(10) gives 40 + (2 - 5) = 37.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -0.065f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// A new java.util.Random, separate from f_107223_, is made per particle and used only for
		// the spin direction. nextBoolean true gives +0.1 and false gives -0.1.
		java.util.Random random = new java.util.Random();
		this.angularVelocity = random.nextBoolean() ? 0.1f : -0.1f;
		this.angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
		// Each channel is divided by 255, so a stored 255 gives 1.0. MapVariables.get(world) is
		// called once per channel.
		this.m_107253_((float) net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255f, (float) net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255f, (float) net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255f);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns a constant regardless of partialTick.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copies f_107231_ into f_107204_ before the step. Reordering would leave both fields
		// equal.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// Изменение размера частицы в зависимости от времени жизни.
		// Первую половину жизни частица растёт, затем уменьшается до нуля.
		float lifeFraction = (float) this.f_107224_ / this.f_107225_;
		// Both branches meet at 0.5 when lifeFraction is 0.5. At 0.25 the size is 0.2 + 0.3 * 0.5
		// = 0.35, at 0.75 it is 0.25, and at 1.0 it is 0.
		if (lifeFraction < 0.5f) {
			this.f_107663_ = 0.2f + 0.3f * (lifeFraction / 0.5f);
		} else {
			this.f_107663_ = 0.5f * (1.0f - ((lifeFraction - 0.5f) / 0.5f));
		}
	}

	/**
	 * Enables depth testing, turns off depth writes, enables blending and binds
	 * TextureAtlas.f_118260_. It starts the QUADS buffer only after that state is set.
	 */
	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * Runs after tessellator.m_85914_. It rebinds the atlas and reverses the blend and depth-mask
	 * changes from beginRenderCommon.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	/**
	 * Returned by m_7556_ for every instance. m_6505_ opens the batch state, and m_6294_ restores
	 * it after the tesselator call.
	 */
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
