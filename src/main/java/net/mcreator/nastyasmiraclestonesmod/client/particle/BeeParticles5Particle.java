/*
 * Builds a client-only bee particle that spins in a random direction, appears at size 0.2, grows
 * to 0.3 by mid-life, then shrinks to nothing. The provider passes its sprite set to the
 * constructor, which sets motion and spin and starts the quad at zero size. Each tick then moves
 * and turns the particle and recomputes its size from the ratio of age to lifetime. Drawing uses a
 * stock render type from the base game, so no render state is set here.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import java.util.Random;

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
public class BeeParticles5Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static BeeParticles5ParticleProvider provider(SpriteSet spriteSet) {
        return new BeeParticles5ParticleProvider(spriteSet);
    }

    public static class BeeParticles5ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BeeParticles5ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            BeeParticles5Particle particle = new BeeParticles5Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected BeeParticles5Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 30; // Particle lifetime
        // The zero matters only before the first tick, because the tick overwrites the size with
        // the formula result from then on.
        this.f_107663_ = 0.0f; // start from zero scale
        this.f_107226_ = -0.008f; // Slight upward drift
        this.f_107219_ = true; // Enable collision
        this.f_107215_ = vx* 1.0; // Initial motion
        this.f_107216_ = vy* 1.0;
        this.f_107217_ = vz* 1.0;
        // Randomly choose rotation direction
        Random random = new Random();
        // The sign is picked once per particle; the rate stays at 0.1 per tick either way because
        // the acceleration is zero.
        this.angularVelocity = random.nextBoolean() ? 0.1f : -0.1f;
        this.angularAcceleration = 0.0f; // Maintain constant angular velocity
        this.m_108335_(spriteSet); // Sprite chosen by age
    }
    
    @Override
	    public int m_6355_(float partialTick) {
	    	return 15728880; // Full brightness
		}

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_(); // Update position and lifetime
        this.f_107204_ = this.f_107231_; // Store previous rotation
        this.f_107231_ += this.angularVelocity; // Update rotation
        this.angularVelocity += this.angularAcceleration; // Update angular velocity
        // Scale grows during the first half of life, then shrinks to zero
        float lifeFraction = (float)this.f_107224_ / this.f_107225_;
        if (lifeFraction < 0.5f) {
            // Linear growth
            this.f_107663_ = 0.2f + 0.1f * (lifeFraction / 0.5f);
        } else {
            // Linear shrink
            this.f_107663_ = 0.3f * (1.0f - (lifeFraction - 0.5f) / 0.5f);
        }
    }
}
