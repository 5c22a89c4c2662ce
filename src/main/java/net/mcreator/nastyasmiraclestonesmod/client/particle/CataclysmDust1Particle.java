/*
 * Builds a client-only particle with one fixed sprite and a randomized f_107225_, drawn with the
 * built-in render type ParticleRenderType.f_107430_. The provider's m_6966_ makes one particle per
 * call from the shared SpriteSet. Its per-tick behavior comes only from the superclass.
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
public class CataclysmDust1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CataclysmDust1ParticleProvider provider(SpriteSet spriteSet) {
		return new CataclysmDust1ParticleProvider(spriteSet);
	}

	public static class CataclysmDust1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CataclysmDust1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CataclysmDust1Particle particle = new CataclysmDust1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected CataclysmDust1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_((float) 0.2, (float) 0.2);
		this.f_107663_ *= 1.2f;
		// For example, m_188503_(40) returning 0 gives 50 and returning 25 gives 75; Math.max
		// keeps the value at least 1.
		this.f_107225_ = Math.max(1, 70 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0.7f;
		this.f_107219_ = true;
		// Multiplying by 1.0 passes each spawn speed through unchanged.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Chooses the sprite once; nothing in this class changes it later.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
