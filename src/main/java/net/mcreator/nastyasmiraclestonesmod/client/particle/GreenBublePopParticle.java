/*
 * Client-only particle with a short fixed f_107225_ of 11 that keeps its spawn speeds unscaled and
 * steps through four animation frames on each m_5989_ call. It renders through
 * ParticleRenderType.f_107431_ with a fixed m_6355_ value.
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
public class GreenBublePopParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GreenBublePopParticleProvider provider(SpriteSet spriteSet) {
		return new GreenBublePopParticleProvider(spriteSet);
	}

	public static class GreenBublePopParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreenBublePopParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			GreenBublePopParticle particle = new GreenBublePopParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected GreenBublePopParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 3;
		// Eleven pairs with the frame formula in m_5989_. The f_107224_ values 0 to 11 map to
		// indices 1,1,1,2,2,2,3,3,3,4,4,4, which is exactly one pass through the four frames.
		this.f_107225_ = (int) (11);
		this.f_107226_ = (float) 0;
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
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frames advance every three values of f_107224_. The % 4 + 1 keeps the index in 1..4,
		// matching the count passed as the second argument.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 3 % 4 + 1, 4));
	}
}
