/*
 * Builds a client-only particle with a single sprite, drawn through its own render type. The
 * provider's m_6966_ makes one particle per call from the shared SpriteSet, and the constructor
 * sets fixed size, timing and velocity values. NORMAL_RENDER sets GL state in beginRenderCommon
 * before the batch and partly restores it in endRenderCommon afterwards. m_5989_ adds nothing to
 * the superclass step.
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
public class CatParticleMiraculousParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CatParticleMiraculousParticleProvider provider(SpriteSet spriteSet) {
		return new CatParticleMiraculousParticleProvider(spriteSet);
	}

	public static class CatParticleMiraculousParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CatParticleMiraculousParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CatParticleMiraculousParticle particle = new CatParticleMiraculousParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected CatParticleMiraculousParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_((float) 0.2, (float) 0.2);
		this.f_107663_ *= 2f;
		// Fixed at 40, with no random offset.
		this.f_107225_ = 40;
		this.f_107226_ = -0.03f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Chooses the sprite once; nothing in this class changes it later.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

	/**
	 * Enables depth testing, turns depth writes off and enables blending with factors 770 and 774.
	 * It then binds atlas f_118260_ as shader texture 0 and through the texture manager, and
	 * starts the buffer for quads in format f_85813_.
	 */
	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 774);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * Rebinds the atlas and reverses the blend and depth-mask changes; depth testing is left
	 * enabled.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	/**
	 * m_7556_ returns this one shared instance for every particle of this class; if only begin
	 * ran, depth writes would stay off and blending would stay on.
	 */
	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			beginRenderCommon(bufferBuilder, textureManager);
		}

		public void m_6294_(Tesselator tessellator) {
			// Runs before endRenderCommon, so it still sees the state that beginRenderCommon set.
			tessellator.m_85914_();
			endRenderCommon();
		}
	};
}
