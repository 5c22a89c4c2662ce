/*
 * Builds a client-only particle that returns a constant from m_6355_ and steps through an
 * eight-frame sprite animation, drawn with the built-in render type f_107432_. The provider's
 * m_6966_ makes one particle per call from the shared SpriteSet. The constructor sets fixed timing
 * and motion values, and m_5989_ swaps the sprite on each tick.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CatParticle8Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CatParticle8ParticleProvider provider(SpriteSet spriteSet) {
		return new CatParticle8ParticleProvider(spriteSet);
	}

	public static class CatParticle8ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CatParticle8ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CatParticle8Particle particle = new CatParticle8Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected CatParticle8Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_((float) 0.2, (float) 0.2);
		this.f_107663_ *= 1.3f;
		// Fixed at 47, with no random offset.
		this.f_107225_ = 47;
		this.f_107226_ = -0.07f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Ignores partialTick and returns the same constant on every call.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frames change only while f_107220_ is false; with f_107224_ at 13, integer 13 / 4 % 8 +
		// 1 gives frame 4, and at 32 it wraps back to 1.
		if (!this.f_107220_) {
			// advance one of 8 animation frames every 4 ticks
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 8 + 1, 8));
		}
	}
}
