/*
 * Client-only particle with a fixed f_107225_ of 60 that moves along its spawn speeds at 2.5 times
 * their size, and whose spin starts at -0.1 and rises by 0.01 on each m_5989_ call.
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
public class StressSenseP3Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static StressSenseP3ParticleProvider provider(SpriteSet spriteSet) {
		return new StressSenseP3ParticleProvider(spriteSet);
	}

	public static class StressSenseP3ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StressSenseP3ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			StressSenseP3Particle particle = new StressSenseP3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

			return particle;
		}
	}

	protected StressSenseP3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.3f;
		this.f_107225_ = 60;
		this.f_107226_ = -0.01f;
		this.f_107219_ = true;
		// Same direction as the spawn speeds, scaled up: vx 0.04 becomes 0.1.
		this.f_107215_ = vx * 2.5;
		this.f_107216_ = vy * 2.5;
		this.f_107217_ = vz * 2.5;
		this.angularVelocity = -0.1f;
		this.angularAcceleration = 0.01f;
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
		// Because angularAcceleration is added after angularVelocity is used, the steps run -0.1,
		// -0.09, -0.08 and reach about 0 on the eleventh call, then turn positive, so the spin
		// reverses.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Frames advance every four values of f_107224_ here: at 30, 30 / 4 = 7 gives frame 8, and
		// 64 wraps to frame 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 4) % 16 + 1, 16));
	}
}
