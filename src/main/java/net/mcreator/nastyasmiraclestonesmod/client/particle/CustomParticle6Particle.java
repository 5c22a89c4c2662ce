/*
 * Defines a client-only particle whose provider builds one instance per spawn request, passing the
 * position, unchanged velocity and its sprite set. The constructor rolls a lifetime around 40 from
 * the range of m_188503_(40), sets f_107226_ to -0.025 and reads the colour from the world's map
 * variables. Each m_5989_ call runs the superclass step, turns f_107231_ by a fixed amount and
 * recomputes f_107663_ from f_107224_ / f_107225_. NORMAL_RENDER wraps the batch: it enables
 * blending and stops depth writes before drawing, then restores both.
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

@OnlyIn(Dist.CLIENT) public class CustomParticle6Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * The per-call step added to f_107231_. With angularAcceleration at 0 it stays 0.01.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static CustomParticle6ParticleProvider provider(SpriteSet spriteSet) {
		return new CustomParticle6ParticleProvider(spriteSet);
	}

	public static class CustomParticle6ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CustomParticle6ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn. Every call yields a separate particle sharing only the provider's sprite
		 * set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CustomParticle6Particle particle = new CustomParticle6Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected CustomParticle6Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The first m_5989_ call replaces this 0. The growth branch starts from 0.1.
		this.f_107663_ = 0f;
		// The clamp to at least 1 keeps m_5989_ from dividing by zero. A result of 33 from
		// m_188503_(40) gives 40 + (33 - 20) = 53.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = -0.025f;
		this.f_107219_ = true;
		// Multiplying by 1 leaves each velocity component unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.01f;
		this.angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
		// Each channel is divided by 255, so a stored 102 gives 0.4. The map variables are fetched
		// once per channel.
		this.m_107253_((float) net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255f, (float) net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255f, (float) net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255f);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns a constant that does not depend on partialTick.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Stores the pre-step f_107231_ in f_107204_. This must come before the increment, or both
		// fields would hold the new value.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// Изменение размера частицы в зависимости от времени жизни.
		// Первую половину жизни частица растёт, затем уменьшается до нуля.
		float lifeFraction = (float) this.f_107224_ / this.f_107225_;
		// Both branches give 0.37 at lifeFraction 0.5, so the curve is continuous. At 0.25 the
		// size is 0.1 + 0.27 * 0.5 = 0.235, at 0.75 it is 0.37 * 0.5 = 0.185, and at 1.0 it is 0.
		if (lifeFraction < 0.5f) {
			this.f_107663_ = 0.1f + 0.27f * (lifeFraction / 0.5f);
		} else {
			this.f_107663_ = 0.37f * (1.0f - ((lifeFraction - 0.5f) / 0.5f));
		}
	}

	/**
	 * Sets depth testing on, depth writes off and blending on, and binds TextureAtlas.f_118260_.
	 * The QUADS buffer is started last, after all of that state is in place.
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
	 * Rebinds the atlas and reverses the blend and depth-mask changes from beginRenderCommon, so
	 * later rendering writes depth again.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	/**
	 * Shared by every instance through m_7556_. m_6505_ opens with beginRenderCommon, and m_6294_
	 * calls tessellator.m_85914_ before endRenderCommon, so that call runs under the altered
	 * state.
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
