/*
 * Defines a client-only particle that spins at a fixed rate and flips through three sprite frames
 * by age, with a provider that builds one particle per spawn call from a shared spriteSet. The
 * constructor sets f_107225_ to 40 and a constant spin of -0.05 per tick. Each m_5989_ tick adds
 * the spin to f_107231_ and then replaces the sprite. Drawing uses the built-in
 * ParticleRenderType.f_107432_ rather than a custom render type.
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
public class FoxParticle2Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static FoxParticle2ParticleProvider provider(SpriteSet spriteSet) {
        return new FoxParticle2ParticleProvider(spriteSet);
    }

    public static class FoxParticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FoxParticle2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            FoxParticle2Particle particle = new FoxParticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected FoxParticle2Particle(ClientLevel world, double x, double y, double z,
            double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Scales whatever the superclass constructor left in f_107663_ by 0.7 instead of setting a
        // fixed value.
        this.f_107663_ *= 0.7F;
        this.f_107225_ = 40;
        this.f_107226_ = -0.03F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        this.angularVelocity = -0.05F;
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
        // f_107204_ takes the old f_107231_ before the -0.05 step is added, so the two always stay
        // one step apart.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        // Cycle through the three sprite frames, advancing every 14 ticks
        if (!this.f_107220_) {
            // Integer division picks the frame: f_107224_ 0 to 13 gives 1, 14 to 27 gives 2, 28 to
            // 41 gives 3, and 42 would wrap back to 1. The update is skipped while f_107220_ is
            // true.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 14 % 3 + 1, 3));
        }
    }
}
