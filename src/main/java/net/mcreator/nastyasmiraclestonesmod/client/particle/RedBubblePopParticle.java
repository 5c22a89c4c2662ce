/*
 * Defines a client-only particle that steps through a four-frame sprite sequence. Its provider
 * creates one particle on each m_6966_ call, and all of them share a single SpriteSet. The
 * constructor sets size, a 2.5x scale, f_107225_ of 11 and the unscaled velocity. Each m_5989_
 * call runs the inherited update before choosing a frame, so the frame reflects the f_107224_
 * value after that update.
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
public class RedBubblePopParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RedBubblePopParticle.RedBubblePopParticleProvider provider(SpriteSet spriteSet) {
		return new RedBubblePopParticle.RedBubblePopParticleProvider(spriteSet);
	}

	public static class RedBubblePopParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedBubblePopParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RedBubblePopParticle particle = new RedBubblePopParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected RedBubblePopParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// This scales the value left by the superclass constructor instead of replacing it.
		this.f_107663_ *= 2.5F;
		this.f_107225_ = 11;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Frames change every 3 values of f_107224_ and cycle through 4, counting in whole
		// numbers: 0-2 give frame 1, 3-5 frame 2, 9-11 frame 4, and 12 wraps back to frame 1. No
		// new frame is chosen once f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 4 + 1, 4));
	}
}
