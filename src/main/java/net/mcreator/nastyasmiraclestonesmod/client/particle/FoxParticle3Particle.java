/*
 * Defines a client-only particle that spins at -0.1 per tick and cycles quickly through three
 * sprite frames, with a provider that builds one particle per spawn call from a shared spriteSet.
 * Each m_5989_ tick applies the spin first and then picks the sprite from f_107224_. Drawing uses
 * the built-in ParticleRenderType.f_107432_.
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
public class FoxParticle3Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static FoxParticle3ParticleProvider provider(SpriteSet spriteSet) {
        return new FoxParticle3ParticleProvider(spriteSet);
    }

    public static class FoxParticle3ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FoxParticle3ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            FoxParticle3Particle particle = new FoxParticle3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected FoxParticle3Particle(ClientLevel world, double x, double y, double z,
            double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Because the frame advances every 5 ticks, a value of 19 lets the frame index run 1, 2, 3
        // and then 1 again for f_107224_ 15 to 19.
        this.f_107225_ = 19;
        this.f_107226_ = -0.03F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        this.angularVelocity = -0.1F;
        this.angularAcceleration = 0.0F;
        this.m_108339_(spriteSet);
    }

    // Full brightness regardless of surrounding light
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
        // The old f_107231_ is saved before the step is added, which keeps f_107204_ one -0.1 step
        // behind.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        // Cycle through the three sprite frames, advancing every 5 ticks
        if (!this.f_107220_) {
            // Worked example: f_107224_ 7 gives 7 / 5 = 1, then 1 % 3 = 1, plus 1 gives frame 2;
            // f_107224_ 16 gives 3 % 3 + 1, which is frame 1. The update is skipped while
            // f_107220_ is true.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 3 + 1, 3));
        }
    }
}
