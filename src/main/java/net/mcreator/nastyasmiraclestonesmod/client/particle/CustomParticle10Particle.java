/*
 * Client-only TextureSheetParticle subclass whose f_107231_ changes by a fixed step per update, in
 * a randomly chosen direction. Its sprite is picked by an index that cycles from 1 to 10, and it
 * is tinted from the ParticleR/G/B values in MapVariables for the level. The nested provider
 * builds each particle with one shared sprite set, and the constructor fixes the starting values.
 * The m_5989_ override advances f_107231_ and picks the sprite after the superclass step.
 * NORMAL_RENDER runs beginRenderCommon before each batch and endRenderCommon after it is drawn.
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
public class CustomParticle10Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on every m_5989_ call. angularAcceleration is only ever 0 here, so this
	 * step stays at its constructor value for the whole life.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static CustomParticle10Particle.CustomParticle10ParticleProvider provider(SpriteSet spriteSet) {
		return new CustomParticle10Particle.CustomParticle10ParticleProvider(spriteSet);
	}

	public static class CustomParticle10ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CustomParticle10ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CustomParticle10Particle particle = new CustomParticle10Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected CustomParticle10Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Multiplies whatever the superclass constructor left in f_107663_ by ten, rather than
		// setting an absolute value.
		this.f_107663_ = this.f_107663_ * 10.0F;
		this.f_107225_ = 19;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		Random random = new Random();
		// A new java.util.Random is made for each particle. The coin flip picks the same step size
		// in either direction, 0.03F or -0.03F.
		this.angularVelocity = random.nextBoolean() ? 0.03F : -0.03F;
		this.angularAcceleration = 0.0F;
		this.m_108339_(spriteSet);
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
		// The old f_107231_ is saved into f_107204_ before the increment, so both the previous and
		// the current value are kept. With a step of 0.03F, f_107231_ grows by 0.03 on each call.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// The index f_107224_ / 2 % 10 + 1 stays in 1..10 and changes every two steps of
		// f_107224_. For example, 7 gives 3 % 10 + 1 = 4, and 20 gives 10 % 10 + 1 = 1.
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 10 + 1, 10));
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
	 * Turns blending off and depth writes back on. This reverses beginRenderCommon, so later
	 * rendering does not inherit its settings.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			CustomParticle10Particle.beginRenderCommon(bufferBuilder, textureManager);
		}

		public void m_6294_(Tesselator tessellator) {
			tessellator.m_85914_();
			CustomParticle10Particle.endRenderCommon();
		}
	};
}
