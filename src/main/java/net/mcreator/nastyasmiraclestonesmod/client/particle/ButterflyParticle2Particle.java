/*
 * Defines a client-only particle whose nested provider builds each instance from the given
 * position and speeds plus a shared SpriteSet. The constructor fixes size, a 0.9 scale factor, a
 * lifetime of 36 and reversed motion. Each tick shifts f_107231_ by an angularVelocity that itself
 * changes every tick. While f_107220_ is false, it shows one of 3 sprite frames chosen from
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
public class ButterflyParticle2Particle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ButterflyParticle2Particle.ButterflyParticle2ParticleProvider provider(SpriteSet spriteSet) {
		return new ButterflyParticle2Particle.ButterflyParticle2ParticleProvider(spriteSet);
	}

	public static class ButterflyParticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ButterflyParticle2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ButterflyParticle2Particle particle = new ButterflyParticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}

	}

	protected ButterflyParticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Multiplies whatever value the superclass constructor left in f_107663_.
		this.f_107663_ *= 0.9F;
		this.f_107225_ = 36;
		this.f_107226_ = -0.07F;
		this.f_107219_ = true;
		// Reversed and scaled by 0.1 on every axis, so a ySpeed of 0.4 becomes -0.04.
		this.f_107215_ = vx * -0.1;
		this.f_107216_ = vy * -0.1;
		this.f_107217_ = vz * -0.1;
		// Starts at -0.2 and rises by 0.002 per tick. After 10 ticks it is -0.18, and it would
		// take 100 ticks to reach zero.
		this.angularVelocity = -0.2F;
		this.angularAcceleration = 0.002F;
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
		// Taken before the update, so f_107204_ keeps the value from the start of this tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// Each frame lasts 7 steps in a 3-frame cycle. At 15, 15 / 7 = 2 and 2 % 3 = 2, giving
			// frame 3. At 21 it wraps to frame 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 7 % 3 + 1, 3));
		}

	}

}
