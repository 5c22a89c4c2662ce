/*
 * Client-only TextureSheetParticle subclass whose f_107663_ rises and then falls over its life,
 * tinted from the ParticleR/G/B values in MapVariables for the level. The nested provider builds
 * each particle with one shared sprite set. The constructor fixes the starting values, and the
 * m_5989_ override recomputes f_107663_ after the superclass step. NORMAL_RENDER runs
 * beginRenderCommon before each batch and endRenderCommon after it is drawn.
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
public class CustmoParticle4Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CustmoParticle4Particle.CustmoParticle4ParticleProvider provider(SpriteSet spriteSet) {
		return new CustmoParticle4Particle.CustmoParticle4ParticleProvider(spriteSet);
	}

	public static class CustmoParticle4ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CustmoParticle4ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CustmoParticle4Particle particle = new CustmoParticle4Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected CustmoParticle4Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// 0.2F matches what the m_5989_ curve gives at life fraction 0, so the first update causes
		// no jump.
		this.f_107663_ = 0.2F;
		this.f_107225_ = 50;
		this.f_107226_ = -0.03F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
		// Each channel is divided by 255, so a stored 255 gives 1.0 and 128 gives about 0.502. The
		// colour is read only here, so later changes to MapVariables leave live particles as they
		// are.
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
		// The float cast avoids integer division, which would give 0. With f_107225_ at 50, an
		// f_107224_ of 10 gives 0.2.
		float lifeFraction = (float) this.f_107224_ / this.f_107225_;
		// The value rises linearly from 0.2 to 0.5 in the first half, so a fraction of 0.2 gives
		// 0.2 + 0.3 * 0.4 = 0.32. It then falls from 0.5 to 0 in the second half, and both
		// branches meet at 0.5.
		if (lifeFraction < 0.5F) {
			this.f_107663_ = 0.2F + 0.3F * (lifeFraction / 0.5F);
		} else {
			this.f_107663_ = 0.5F * (1.0F - (lifeFraction - 0.5F) / 0.5F);
		}
	}

	/**
	 * Sets up shared state before the batch is filled. The depth test stays on with depth writes
	 * off, so overlapping blended quads do not hide each other. Blending is turned on, the atlas
	 * is bound and the buffer is begun in QUADS mode.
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
			CustmoParticle4Particle.beginRenderCommon(bufferBuilder, textureManager);
		}

		// Draws first and then restores state, so the quads are drawn with the settings from
		// beginRenderCommon.
		public void m_6294_(Tesselator tessellator) {
			tessellator.m_85914_();
			CustmoParticle4Particle.endRenderCommon();
		}
	};
}
