/*
 * Defines a client-only particle that spins by a random 0.1 or -0.1 per tick. Its f_107663_ rises
 * from 0.20 to 0.30 and then falls to 0 as f_107224_ / f_107225_ grows. A provider makes one
 * particle per spawn call from a shared spriteSet. The tick logic matches FoxParticle4, but
 * drawing uses the built-in ParticleRenderType.f_107431_ instead of a custom render type, so this
 * class sets no blend or depth state of its own.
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
public class FoxParticle6Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static FoxParticle6ParticleProvider provider(SpriteSet spriteSet) {
        return new FoxParticle6ParticleProvider(spriteSet);
    }

    public static class FoxParticle6ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FoxParticle6ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            FoxParticle6Particle particle = new FoxParticle6Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected FoxParticle6Particle(ClientLevel world, double x, double y, double z,
            double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 30;
        this.f_107226_ = -0.03F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        Random random = new Random();
        // The spin sign is chosen once per particle, and because angularAcceleration stays zero
        // the step never changes.
        this.angularVelocity = random.nextBoolean() ? 0.1F : -0.1F;
        this.angularAcceleration = 0.0F;
        this.m_108335_(spriteSet);
    }

    // Full brightness regardless of surrounding light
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
        // The previous f_107231_ is stored before the step is added, so f_107204_ lags exactly one
        // step behind.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        // Grow during the first half of life, then shrink to nothing
        float lifeFraction = (float) this.f_107224_ / (float) this.f_107225_;
        // With f_107225_ at 30, f_107224_ 0 gives 0.20, 12 gives 0.28, 15 gives 0.30, 27 gives
        // 0.06 and 30 gives 0. The float casts above keep the ratio from collapsing to 0 under
        // integer division.
        if (lifeFraction < 0.5F) {
            this.f_107663_ = 0.20F + (0.10F * (lifeFraction / 0.5F));
        } else {
            this.f_107663_ = 0.30F * (1.0F - ((lifeFraction - 0.5F) / 0.5F));
        }
    }
}
