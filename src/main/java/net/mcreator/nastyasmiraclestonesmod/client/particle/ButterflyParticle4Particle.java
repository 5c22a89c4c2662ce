/*
 * Defines a client-only particle created by its nested provider from the spawn position, the
 * speeds and a shared SpriteSet. The constructor applies a 1.3 scale factor, a randomly offset
 * f_107225_ around 45, and starting motion where only y and z are reversed. Each tick moves
 * f_107231_ by a fixed negative step and, while f_107220_ is false, cycles 4 sprite frames from
 * f_107224_.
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
public class ButterflyParticle4Particle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ButterflyParticle4Particle.ButterflyParticle4ParticleProvider provider(SpriteSet spriteSet) {
		return new ButterflyParticle4Particle.ButterflyParticle4ParticleProvider(spriteSet);
	}

	public static class ButterflyParticle4ParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ButterflyParticle4ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ButterflyParticle4Particle particle = new ButterflyParticle4Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}

	}

	protected ButterflyParticle4Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.3F;
		// The value is 45 offset by m_188503_(10) minus 5. A draw of 2 gives 42 and a draw of 9
		// gives 49. Math.max stops the result from falling below 1.
		this.f_107225_ = Math.max(1, 45 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -0.075F;
		this.f_107219_ = true;
		// Unlike y and z, the x speed keeps its sign. An xSpeed of 0.3 becomes 0.03, while a
		// ySpeed of 0.3 becomes -0.03.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * -0.1;
		this.f_107217_ = vz * -0.1;
		// This stays at -0.01 because angularAcceleration is 0, so after 20 ticks f_107231_ has
		// moved by -0.2.
		this.angularVelocity = -0.01F;
		this.angularAcceleration = 0.0F;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public void m_5989_() {
		super.m_5989_();
		// Copied before the step so f_107204_ and f_107231_ bracket this tick's change.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// Each frame is held for 5 steps out of 4 frames. At 9, 9 / 5 = 1 and 1 % 4 = 1, plus
			// 1 gives frame 2.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 4 + 1, 4));
		}

	}

}
