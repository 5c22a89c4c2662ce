/*
 * Defines a client-only particle that does not rotate. Its provider creates one instance per spawn
 * request from the position, unchanged velocity and sprite set. The constructor rolls a lifetime
 * near 40, sets f_107226_ to -0.03 and reads the colour from three channels in the world's map
 * variables. Each m_5989_ call runs the superclass step and then sets f_107663_ on a
 * grow-then-shrink curve over the life fraction. NORMAL_RENDER turns blending on and depth writes
 * off for the batch and restores them afterward.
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

@OnlyIn(Dist.CLIENT) public class CustomParticle7Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CustomParticle7ParticleProvider provider(SpriteSet spriteSet) {
		return new CustomParticle7ParticleProvider(spriteSet);
	}

	public static class CustomParticle7ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CustomParticle7ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not used. Each call yields a separate particle with the provider's sprite
			// set.
			CustomParticle7Particle particle = new CustomParticle7Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected CustomParticle7Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Replaced on the first m_5989_ call, whose growth branch starts at 0.1.
		this.f_107663_ = 0f;
		// Clamped to at least 1, which keeps the division in m_5989_ from using zero. A result of
		// 0 from m_188503_(10) gives 40 + (0 - 5) = 35.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -0.03f;
		this.f_107219_ = true;
		// Multiplying by 1 passes the velocity through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
		// Divides each stored channel by 255, so 204 becomes 0.8. MapVariables.get(world) is
		// called once for each of the three channels.
		this.m_107253_((float) net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255f, (float) net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255f, (float) net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255f);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns a constant for any partialTick.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		// This class keeps no rotation fields, so only the superclass step and the size curve run
		// here.
		super.m_5989_();

		// Изменение размера частицы в зависимости от времени жизни.
		// Первую половину жизни частица растёт, затем уменьшается до нуля.
		float lifeFraction = (float) this.f_107224_ / this.f_107225_;
		// The float cast keeps the ratio fractional. Both branches meet at 0.2 when lifeFraction
		// is 0.5. At 0.25 the size is 0.1 + 0.1 * 0.5 = 0.15, at 0.75 it is 0.2 * 0.5 = 0.1, and
		// at 1.0 it is 0.
		if (lifeFraction < 0.5f) {
			this.f_107663_ = 0.1f + 0.1f * (lifeFraction / 0.5f);
		} else {
			this.f_107663_ = 0.2f * (1.0f - ((lifeFraction - 0.5f) / 0.5f));
		}
	}

	/**
	 * Runs before the batch. It enables depth testing, disables depth writes, enables blending and
	 * binds TextureAtlas.f_118260_ twice. Only after that does it start the buffer in QUADS mode.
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
	 * Reverses the blend and depth-mask settings from beginRenderCommon and rebinds the atlas,
	 * once the tesselator call has run.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	/**
	 * m_6294_ calls tessellator.m_85914_ first and endRenderCommon second, so that call still sees
	 * the blending and depth settings opened in m_6505_.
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
