/*
 * Client-only particle built by its provider with a shared SpriteSet, reversed spawn speeds and a
 * randomized f_107225_; each m_5989_ call spins it, picks a sprite frame from f_107224_ and calls
 * m_107274_ when StressSenseP1DopUsloviieIschieznovieniiaChastitsyProcedure returns true.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import net.mcreator.nastyasmiraclestonesmod.procedures.StressSenseP1DopUsloviieIschieznovieniiaChastitsyProcedure;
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
public class StressSenseP1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static StressSenseP1ParticleProvider provider(SpriteSet spriteSet) {
		return new StressSenseP1ParticleProvider(spriteSet);
	}

	public static class StressSenseP1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StressSenseP1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			StressSenseP1Particle particle = new StressSenseP1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

			return particle;
		}
	}

	protected StressSenseP1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.4f;
		// Math.max keeps this at 1 or more; m_188503_(20) returning 3 gives 75 + (3 - 10) = 68.
		this.f_107225_ = Math.max(1, 75 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -0.01f;
		this.f_107219_ = true;
		// The -1.0 factor reverses the spawn speeds, so vx 0.05 becomes -0.05.
		this.f_107215_ = vx * -1.0;
		this.f_107216_ = vy * -1.0;
		this.f_107217_ = vz * -1.0;
		this.angularVelocity = -0.3f;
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
		// f_107231_ is saved into f_107204_ before it advances; angularAcceleration is added after
		// use, and at 0 the spin stays -0.3 per tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// With integer division the frame is (f_107224_ / 5) % 16 + 1, cycling 1..16: at 37 it is
		// 7 + 1 = 8, and at 80 it wraps to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 5) % 16 + 1, 16));
		// Checked after the rotation and frame update, so both still happen on the tick the
		// procedure returns true.
		if (StressSenseP1DopUsloviieIschieznovieniiaChastitsyProcedure.execute(this.f_107208_, this.f_107212_, this.f_107213_, this.f_107214_, this.f_107218_))
			this.m_107274_();
	}
}
