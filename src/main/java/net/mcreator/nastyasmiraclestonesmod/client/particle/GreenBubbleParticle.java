/*
 * Client-only particle whose sprite is picked once with m_108335_ and never updated. On each
 * m_5989_ call it writes f_107215_ and f_107217_ along a circle of radius 0.45. It then calls
 * m_107274_ when GreenBubbleDopUsloviieIschieznovieniiaChastitsyProcedure returns true for its
 * level, its three position fields, f_107218_ and f_107224_.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import net.mcreator.nastyasmiraclestonesmod.procedures.GreenBubbleDopUsloviieIschieznovieniiaChastitsyProcedure;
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
public class GreenBubbleParticle extends TextureSheetParticle {
	private final double direction;
	private final SpriteSet spriteSet;

	public static GreenBubbleParticleProvider provider(SpriteSet spriteSet) {
		return new GreenBubbleParticleProvider(spriteSet);
	}

	public static class GreenBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreenBubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			GreenBubbleParticle particle = new GreenBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected GreenBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		this.f_107663_ *= 3;
		this.f_107225_ = (int) (100);
		this.f_107226_ = (float) -0.002;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
		// A +1 keeps the angle positive. GreenBubble2Particle uses −1, which negates only the
		// sine, and therefore f_107215_, because cosine is even.
		this.direction = 1.0;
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
		// Circle motion in XZ plane
		double angle = (f_107224_ / (double) f_107225_) * (3 * Math.PI) * direction;
		double radius = 0.45;
		this.f_107215_ = Math.sin(angle) * radius;
		this.f_107217_ = Math.cos(angle) * radius;
		// Remove the particle once the disappearance condition holds
		Level world = this.f_107208_;
		// This runs after the speed update each call. The procedure receives the current position
		// fields, f_107218_ and f_107224_.
		if (GreenBubbleDopUsloviieIschieznovieniiaChastitsyProcedure.execute(world, this.f_107212_, this.f_107213_, this.f_107214_, this.f_107218_,
				this.f_107224_))
			this.m_107274_();
	}
}
