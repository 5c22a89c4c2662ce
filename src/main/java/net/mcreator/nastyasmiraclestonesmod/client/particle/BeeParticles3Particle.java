/*
 * Builds a client-only bee particle that spins in a random direction and plays a 13-frame
 * animation once over its 26-tick life. The provider passes its sprite set to the constructor,
 * which sets size, lifetime, drift and spin and picks a starting sprite. Each tick then moves the
 * particle, turns it and chooses a frame from its age. Drawing uses a stock render type from the
 * base game, so no render state is set here.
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
public class BeeParticles3Particle extends TextureSheetParticle {

    /**
     * Kept from the provider so the tick can pick frames from it by index.
     */
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static BeeParticles3ParticleProvider provider(SpriteSet spriteSet) {
        return new BeeParticles3ParticleProvider(spriteSet);
    }

    public static class BeeParticles3ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BeeParticles3ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            BeeParticles3Particle particle = new BeeParticles3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected BeeParticles3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // This multiplies whatever quad size the base constructor set, so the final size follows
        // that default.
        this.f_107663_ *= (float)1.3; // Scale up the quad
        this.f_107225_ = 26; // Particle lifetime
        this.f_107226_ = -0.008f; // Slight upward drift
        this.f_107219_ = true; // Enable collision
        this.f_107215_ = vx* 1.0; // Initial motion
        this.f_107216_ = vy* 1.0;
        this.f_107217_ = vz* 1.0;
        // Randomly choose rotation direction
        Random random = new Random();
        // The sign is drawn once per particle; the rate stays at 0.1 per tick either way because
        // the acceleration is zero.
        this.angularVelocity = random.nextBoolean() ? 0.1f : -0.1f;
        this.angularAcceleration = 0.0f; // Maintain constant angular velocity
        this.m_108339_(spriteSet); // Pick an initial sprite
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
        // Copying before the increment leaves the old and new angles one step apart, so the
        // renderer can blend between them.
        this.f_107204_ = this.f_107231_; // Store previous rotation
        this.f_107231_ += this.angularVelocity; // Update rotation
        this.angularVelocity += this.angularAcceleration; // Update angular velocity
        // Advance animation frame
        if (!this.f_107220_) {
            // f_107224_ 0-1 gives frame 1 and 24-25 gives frame 13, and 26 stays on frame 13.
            this.m_108337_(this.spriteSet.m_5819_(Math.min(this.f_107224_ / 2 + 1, 13), 13)); // Frame changes every 2 ticks
        }
        
    }
}
