/*
 * Defines a client-only particle built by its nested provider, which passes each new instance the
 * spawn position, the speeds and the SpriteSet it holds. The constructor sets size, a 1.25 scale
 * factor, a lifetime of 40 and reversed starting motion. Each tick then advances f_107231_ by
 * angularVelocity and, while f_107220_ is false, picks one of 4 sprite frames from f_107224_.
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
public class ButterflyParticle1Particle extends TextureSheetParticle {

	/**
	 * Kept so every tick picks frames from the same set the provider handed in.
	 */
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ButterflyParticle1Particle.ButterflyParticle1ParticleProvider provider(SpriteSet spriteSet) {
		return new ButterflyParticle1Particle.ButterflyParticle1ParticleProvider(spriteSet);
	}

	public static class ButterflyParticle1ParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ButterflyParticle1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ButterflyParticle1Particle particle = new ButterflyParticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}

	}

	protected ButterflyParticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.25F;
		this.f_107225_ = 40;
		this.f_107226_ = -0.06F;
		this.f_107219_ = true;
		// Speeds are reversed and cut tenfold, so an xSpeed of 0.5 starts as -0.05.
		this.f_107215_ = vx * -0.1;
		this.f_107216_ = vy * -0.1;
		this.f_107217_ = vz * -0.1;
		// With angularAcceleration at 0, this step stays 0.02 for the particle's whole life.
		this.angularVelocity = 0.02F;
		this.angularAcceleration = 0.0F;
		this.m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The old value is copied into f_107204_ before f_107231_ advances, so the two hold the
		// value before this tick's step and the value after it.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// Integer division holds each frame for 5 steps. At 13, 13 / 5 = 2 and 2 % 4 = 2, plus
			// 1 gives frame 3 of 4. At 20 the result wraps back to frame 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 4 + 1, 4));
		}

	}

}
