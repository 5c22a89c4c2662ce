/*
 * Client-only particle with no spin, a fixed f_107225_ of 45, spawn speeds used as given, and a
 * sprite frame recomputed from f_107224_ on each m_5989_ call.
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
public class StressSenseP4Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider holding spriteSet, which then hands that same SpriteSet to every
	 * particle it builds.
	 */
	public static StressSenseP4ParticleProvider provider(SpriteSet spriteSet) {
		return new StressSenseP4ParticleProvider(spriteSet);
	}

	public static class StressSenseP4ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StressSenseP4ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not used.
			StressSenseP4Particle particle = new StressSenseP4Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

			return particle;
		}
	}

	protected StressSenseP4Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.2f;
		this.f_107225_ = 45;
		this.f_107226_ = -0.01f;
		this.f_107219_ = true;
		// The factor of 1 leaves the spawn speeds unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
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
		// One frame per three values of f_107224_ (integer division): 0..2 give frame 1, 3..5 give
		// frame 2, and 48 wraps to 16 % 16 + 1 = 1. The check on f_107220_ skips the sprite change
		// when it is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 3) % 16 + 1, 16));
	}
}
