/*
 * Creates a six-frame animated particle with a slightly random f_107225_ and a fixed m_6355_
 * value. The provider passes spawn arguments straight through; the constructor sets size, scales
 * f_107663_ by 1.4 and copies the speed unchanged, and m_5989_ chooses the frame after the parent
 * step.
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

@OnlyIn(value = Dist.CLIENT)
public class PinkblobParticle extends TextureSheetParticle {
	public static PinkblobParticleProvider provider(SpriteSet spriteSet) {
		return new PinkblobParticleProvider(spriteSet);
	}

	public static class PinkblobParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PinkblobParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			PinkblobParticle pinkblobParticle = new PinkblobParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return pinkblobParticle;
		}
	}

	private final SpriteSet spriteSet;

	protected PinkblobParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.4f;
		// The draw minus 3 shifts the base of 36; a draw of 0 would give 33 and a draw of 5 would
		// give 38, with Math.max keeping any result at least 1.
		this.f_107225_ = Math.max(1, (int) (36 + (this.f_107223_.m_188503_(6) - 3)));
		this.f_107226_ = -0.07f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 3 % 6 + 1, 6));
	}
}
