/*
 * Client-only particle that keeps its spawn speeds unscaled, adds a constant 0.1 to f_107231_ on
 * each m_5989_ call and cycles through ten animation frames. It uses ParticleRenderType.f_107431_
 * and returns a fixed value from m_6355_ rather than declaring a render type of its own.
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
public class Glitter2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static Glitter2ParticleProvider provider(SpriteSet spriteSet) {
		return new Glitter2ParticleProvider(spriteSet);
	}

	public static class Glitter2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Glitter2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			Glitter2Particle particle = new Glitter2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected Glitter2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.8F;
		// The sum is 20 plus whatever m_188503_(18) returns; a return of 5, for example, gives 29
		// − 9 + 5 = 25. Math.max keeps the result at least 1.
		this.f_107225_ = (int) Math.max(1, (29 + (-9 + this.f_107223_.m_188503_(18))));
		this.f_107226_ = (float) 0;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = (float) 0.1;
		// With zero acceleration the step stays at 0.1 on every call, so f_107231_ reaches 2.0
		// after 20 calls.
		this.angularAcceleration = (float) 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
		// Here the divisor is 3 and there are ten frames. For f_107224_ = 29: 29 / 3 = 9, then 9 %
		// 10 = 9, plus 1 gives index 10.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 3 % 10 + 1, 10));
	}
}
