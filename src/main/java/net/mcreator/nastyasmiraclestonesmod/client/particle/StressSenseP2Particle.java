/*
 * Client-only particle that starts at twice the reverse of its spawn speeds with a randomized
 * f_107225_, then on each m_5989_ call spins by a constant 0.1 and steps a frame index from 1 to
 * 16.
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
public class StressSenseP2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static StressSenseP2ParticleProvider provider(SpriteSet spriteSet) {
		return new StressSenseP2ParticleProvider(spriteSet);
	}

	public static class StressSenseP2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StressSenseP2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			StressSenseP2Particle particle = new StressSenseP2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

			return particle;
		}
	}

	protected StressSenseP2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.35f;
		// Never below 1; m_188503_(20) returning 0 gives 74 - 10 = 64, and returning 19 gives 83.
		this.f_107225_ = Math.max(1, 74 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -0.02f;
		this.f_107219_ = true;
		// The -2 factor reverses and doubles the spawn speeds, so vy 0.03 becomes -0.06.
		this.f_107215_ = vx * -2;
		this.f_107216_ = vy * -2;
		this.f_107217_ = vz * -2;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	// Always rendered at full brightness
	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old f_107231_ goes into f_107204_ before the 0.1 step is added.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Each frame lasts five values of f_107224_ (integer division): 0..4 give frame 1, 5..9
		// give frame 2, and 80 wraps back to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 5) % 16 + 1, 16));
	}
}
