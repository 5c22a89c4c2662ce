/*
 * Defines a client-only particle made by its nested provider from the spawn position, the speeds
 * and a shared SpriteSet. Unlike fixed-lifetime variants, the constructor gives each instance a
 * randomly offset f_107225_, and it also reverses and scales the starting motion. Each tick
 * advances f_107231_ by a constant step and, while f_107220_ is false, steps through 10 sprite
 * frames driven by f_107224_.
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
public class ButterflyParticle3Particle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ButterflyParticle3Particle.ButterflyParticle3ParticleProvider provider(SpriteSet spriteSet) {
		return new ButterflyParticle3Particle.ButterflyParticle3ParticleProvider(spriteSet);
	}

	public static class ButterflyParticle3ParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ButterflyParticle3ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ButterflyParticle3Particle particle = new ButterflyParticle3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}

	}

	protected ButterflyParticle3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.96F;
		// The value is 40 offset by m_188503_(8) minus 4. A draw of 6 gives 42 and a draw of 0
		// gives 36. Math.max keeps the result at 1 or more.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = -0.07F;
		this.f_107219_ = true;
		// Each axis speed is multiplied by -0.1, so 0.2 becomes -0.02.
		this.f_107215_ = vx * -0.1;
		this.f_107216_ = vy * -0.1;
		this.f_107217_ = vz * -0.1;
		// angularAcceleration is 0, so f_107231_ moves by exactly 0.02 each tick.
		this.angularVelocity = 0.02F;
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
		// Saved first so f_107204_ holds the pre-step value for this tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// Frames change every 4 steps across 10 frames, giving one full cycle per 40 steps. At
			// 27, 27 / 4 = 6 and 6 % 10 = 6, so frame 7 is shown.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 10 + 1, 10));
		}

	}

}
