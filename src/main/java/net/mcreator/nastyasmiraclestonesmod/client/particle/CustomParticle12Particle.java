/*
 * Client-only TextureSheetParticle subclass whose f_107231_ changes by a fixed negative step per
 * update, with a randomised lifetime. Its sprite is picked by an index that cycles from 1 to 5,
 * and it is tinted from the ParticleR/G/B values in MapVariables for the level. The nested
 * provider builds each particle with one shared sprite set, and the m_5989_ override advances
 * f_107231_ and picks the sprite after the superclass step. m_6355_ is not overridden, so the
 * superclass result is used. NORMAL_RENDER runs beginRenderCommon before each batch and
 * endRenderCommon after it.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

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
public class CustomParticle12Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Set to -0.03F. Because angularAcceleration is only ever 0, this step never changes, so every
	 * particle turns the same way.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static CustomParticle12Particle.CustomParticle12ParticleProvider provider(SpriteSet spriteSet) {
		return new CustomParticle12Particle.CustomParticle12ParticleProvider(spriteSet);
	}

	public static class CustomParticle12ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CustomParticle12ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CustomParticle12Particle particle = new CustomParticle12Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected CustomParticle12Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Multiplies the superclass's starting f_107663_ by 1.7, rather than setting an absolute
		// value.
		this.f_107663_ = this.f_107663_ * 1.7F;
		// The lifetime is 45 plus m_188503_(30) - 15, so results of 0 and 29 give 30 and 59.
		// Math.max keeps the value at least 1.
		this.f_107225_ = Math.max(1, 45 + (this.f_107223_.m_188503_(30) - 15));
		this.f_107226_ = -0.005F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.angularVelocity = -0.03F;
		this.angularAcceleration = 0.0F;
		this.m_108339_(spriteSet);
		this.m_107253_((float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255.0F, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255.0F,
				(float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255.0F);
	}

	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving f_107231_ into f_107204_ before adding keeps the previous and the new value side
		// by side.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// The index f_107224_ / 5 % 5 + 1 stays in 1..5 and changes every five steps of
			// f_107224_. For example, 12 gives 2 % 5 + 1 = 3.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 5 + 1, 5));
		}
	}

	/**
	 * Turns depth writes off while the depth test stays on and blending is enabled, then binds the
	 * atlas and begins the buffer in QUADS mode. endRenderCommon reverses the blend and
	 * depth-write settings after the draw.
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

	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			CustomParticle12Particle.beginRenderCommon(bufferBuilder, textureManager);
		}

		public void m_6294_(Tesselator tessellator) {
			tessellator.m_85914_();
			CustomParticle12Particle.endRenderCommon();
		}
	};
}
