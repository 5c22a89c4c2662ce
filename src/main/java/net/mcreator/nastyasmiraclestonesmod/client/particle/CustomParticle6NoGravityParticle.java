/*
 * Defines a client-only particle. Its provider builds one particle per spawn request from the
 * spawn position, the unchanged velocity and the provider's sprite set. The constructor takes its
 * colour from the world's NastyasMiracleStonesModModVariables.MapVariables. Each m_5989_ call
 * first runs the superclass step, then turns f_107231_ by a fixed amount and sets f_107663_ from
 * how far f_107224_ has come toward f_107225_. Drawing goes through NORMAL_RENDER: its begin hook
 * enables blending and stops depth writes, and its end hook restores both after the batch.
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

@OnlyIn(Dist.CLIENT) public class CustomParticle6NoGravityParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on every m_5989_ call. It changes only by angularAcceleration, which is
	 * 0, so the step stays 0.01 per call.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static CustomParticle6NoGravityParticleProvider provider(SpriteSet spriteSet) {
		return new CustomParticle6NoGravityParticleProvider(spriteSet);
	}

	public static class CustomParticle6NoGravityParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CustomParticle6NoGravityParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and returns a new particle on every call, so each spawn gets its own
		 * lifetime roll and rotation state.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CustomParticle6NoGravityParticle particle = new CustomParticle6NoGravityParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected CustomParticle6NoGravityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Holds only until the first m_5989_ call. Both branches there rewrite f_107663_.
		this.f_107663_ = 0.1f;
		// The clamp to at least 1 keeps the division in m_5989_ away from zero. For example, a
		// result of 7 from m_188503_(10) gives 40 + (7 - 5) = 42.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(10) - 5));
		// This class sets f_107226_ to 0, while the other particle classes in this package set it
		// to a negative value.
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Multiplying by 1.0 leaves the spawn velocity as given.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.angularVelocity = 0.01f;
		this.angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
		// Each channel is read from the world's map variables and divided by 255, so a stored 255
		// gives 1.0 and 51 gives 0.2. MapVariables.get(world) is called once per channel.
		this.m_107253_((float) net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255f,
				(float) net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255f,
				(float) net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255f);
	}

	/**
	 * Returns the same constant whatever partialTick is.
	 */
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
		// Copies f_107231_ into f_107204_ before advancing it, so the two hold the old and the new
		// value. Swapping these lines would make them equal.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// Изменение размера частицы в зависимости от времени жизни.
		// Первую половину жизни частица растёт, затем уменьшается до нуля.
		float lifeFraction = (float) this.f_107224_ / this.f_107225_;
		// The float cast keeps the division fractional. Both branches give 0.27 at lifeFraction
		// 0.5, so the size has no jump there. At 0.25 it is 0.1 + 0.17 * 0.5 = 0.185, at 0.75 it
		// is 0.27 * 0.5 = 0.135, and at 1.0 it is 0.
		if (lifeFraction < 0.5f) {
			this.f_107663_ = 0.1f + 0.17f * (lifeFraction / 0.5f);
		} else {
			this.f_107663_ = 0.27f * (1.0f - ((lifeFraction - 0.5f) / 0.5f));
		}
	}

	/**
	 * NORMAL_RENDER calls this before the batch. It turns on depth testing but stops depth writes,
	 * enables blending and binds TextureAtlas.f_118260_ both as shader texture 0 and through the
	 * texture manager. Only after that does it start the buffer in QUADS mode.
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
	 * Runs after the tesselator call. It rebinds the atlas and undoes the blend and depth-mask
	 * changes from beginRenderCommon, so later rendering has depth writes back on.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	/**
	 * Returned by m_7556_. m_6294_ calls tessellator.m_85914_ before endRenderCommon, so that call
	 * still runs with the blend and depth-mask settings from beginRenderCommon.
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
