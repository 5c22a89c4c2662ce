/*
 * Defines a client-only particle that rises, spins slowly and plays an animation, plus the
 * provider that builds it. The game calls the provider's factory method with a position and speed,
 * and the provider passes its sprite set into the constructor. The constructor fixes size,
 * lifetime, upward pull and spin. After that, each tick moves the particle, turns it and picks the
 * animation frame from its age.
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
public class AkumatizationParticlesParticle extends TextureSheetParticle {

    /**
     * Kept from the provider so each tick can choose a frame from the same set.
     */
    private final SpriteSet spriteSet;
    /**
     * Added to the rotation on every tick; it stays at 0.01 because the acceleration is zero, so
     * 35 ticks add about 0.35 in total.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static AkumatizationParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new AkumatizationParticlesParticleProvider(spriteSet);
    }

    public static class AkumatizationParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public AkumatizationParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            AkumatizationParticlesParticle particle = new AkumatizationParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected AkumatizationParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.5f, 0.5f); // Particle size
        this.f_107663_ *= (float)1.4; // Scale up the quad
        this.f_107225_ = 35; // Particle lifetime
        this.f_107226_ = -0.08f; // Negative gravity makes it rise
        this.f_107219_ = true; // Enable collision
        this.f_107215_ = vx * 1.0; // Initial motion
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        this.angularVelocity = 0.01f; // Rotation speed
        this.angularAcceleration = 0.0f; // No angular acceleration
        this.m_108339_(spriteSet); // Pick an initial sprite
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }
    

    @Override
    public int m_6355_(float partialTick) {
		// The partialTick argument is ignored, so the particle looks the same whatever the
		// surrounding light.
		return 15728880; // Full brightness
	}

    @Override
    public void m_5989_() {
        super.m_5989_(); // Update position and lifetime
        // Copying before the increment keeps the previous and current angles one step apart, which
        // gives the renderer two values to blend between for smooth spin.
        this.f_107204_ = this.f_107231_; // Store previous rotation
        this.f_107231_ += this.angularVelocity; // Update rotation
        this.angularVelocity += this.angularAcceleration; // Update angular velocity
        // Advance animation frame
        if (!this.f_107220_) {
            // Example: ages 0 to 5 give frame 1, and ages 30 to 34 give (5 % 6) + 1 = 6; the
            // modulo would wrap back to frame 1 at age 36, which is past the 35-tick lifetime. The
            // guard skips the frame change when f_107220_ is set, which the base tick just above
            // may have done.
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 6) % 6 + 1, 6)); // Frame changes every 6 ticks
        }
        
    }
}
