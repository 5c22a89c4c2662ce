/*
 * Defines a client-only particle, plus a provider that builds one particle on each m_6966_ call
 * from the SpriteSet it was given. The constructor sets size, scale, timing and velocity once and
 * picks a sprite through m_108335_. Each m_5989_ call first runs the inherited m_5989_. It then
 * asks RedBubbleDopUsloviieIschieznovieniiaChastitsyProcedure whether to finish, and calls
 * m_107274_ when the procedure returns true.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import net.mcreator.nastyasmiraclestonesmod.procedures.RedBubbleDopUsloviieIschieznovieniiaChastitsyProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RedBubbleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider around the given SpriteSet, which that provider then hands to every
	 * particle it creates.
	 */
	public static RedBubbleParticle.RedBubbleParticleProvider provider(SpriteSet spriteSet) {
		return new RedBubbleParticle.RedBubbleParticleProvider(spriteSet);
	}

	public static class RedBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedBubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RedBubbleParticle particle = new RedBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected RedBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// This multiplies rather than assigns, so the result depends on whatever the superclass
		// constructor left in f_107663_: it ends up 2.6 times that value.
		this.f_107663_ *= 2.6F;
		this.f_107225_ = 100;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1.0D leaves the spawn velocity unchanged; for example, vy 0.2 stays 0.2.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		Level world = this.f_107208_;
		// The check runs after the inherited m_5989_. So the procedure gets the position,
		// f_107218_ and f_107224_ as they stand after that call.
		if (RedBubbleDopUsloviieIschieznovieniiaChastitsyProcedure.execute(world, this.f_107212_, this.f_107213_, this.f_107214_, this.f_107218_, this.f_107224_))
			this.m_107274_();
	}
}
