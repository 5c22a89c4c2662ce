/*
 * Creates a particle with a fixed f_107225_ of 36 whose sprite cycles through three frames. The
 * provider forwards spawn position and speed to the constructor, which copies the speed unchanged,
 * and m_5989_ runs the parent step before choosing the next frame.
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
public class PinkRingParticle extends TextureSheetParticle {
	public static PinkRingParticleProvider provider(SpriteSet spriteSet) {
		return new PinkRingParticleProvider(spriteSet);
	}

	public static class PinkRingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PinkRingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			PinkRingParticle pinkRingParticle = new PinkRingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return pinkRingParticle;
		}
	}

	private final SpriteSet spriteSet;

	protected PinkRingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the inherited f_107663_ by 1.5 instead of replacing it.
		this.f_107663_ *= 1.5f;
		this.f_107225_ = 36;
		this.f_107226_ = -0.05f;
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

		// Frames change every 6 counts of f_107224_ and wrap every 18; a count of 25 gives 25 / 6
		// = 4, 4 % 3 = 1, frame 2. Nothing changes while f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 6 % 3 + 1, 3));
	}
}
