/*
 * Defines one client-side particle type and the provider that creates it. The provider passes its
 * SpriteSet to each new ButterflyParticle7Particle. The constructor fixes size, f_107225_ and
 * f_107226_, keeps the velocity, and sets a slow positive spin. Drawing uses the vanilla render
 * type f_107431_ and a constant from m_6355_, while m_5989_ turns f_107231_ and steps through six
 * frames.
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
public class ButterflyParticle7Particle extends TextureSheetParticle {

    /**
     * Holds the frames m_5989_ chooses from. It is the same object the provider keeps.
     */
    private final SpriteSet spriteSet;
    /**
     * A constant +0.01, because angularAcceleration is 0. After ten calls f_107231_ has risen by
     * 0.1.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static ButterflyParticle7ParticleProvider provider(SpriteSet spriteSet) {
        return new ButterflyParticle7ParticleProvider(spriteSet);
    }

    public static class ButterflyParticle7ParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public ButterflyParticle7ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                          double x, double y, double z,
                                          double xSpeed, double ySpeed, double zSpeed) {

            ButterflyParticle7Particle particle = new ButterflyParticle7Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

            return particle;
        }

    }

    protected ButterflyParticle7Particle(ClientLevel world, double x, double y, double z,
                               double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);

        this.f_107225_ = 41; // Lifetime in ticks

        this.f_107226_ = (float) -0.07;

        this.f_107219_ = true;

        // Multiplying by 1 keeps the given velocity as it is.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;

        this.angularVelocity = 0.01F;
        this.angularAcceleration = 0;

        // Gives the particle a sprite at creation, before frame cycling starts.
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        // Uses a vanilla render type, so this class sets no GL state of its own.
        return ParticleRenderType.f_107431_;
    }

    @Override
    public int m_6355_(float partialTick) {
        // Returns the same constant for every partialTick.
        return 15728880;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Keeps the value from before this call's increment in f_107204_.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        if(!this.f_107220_) {
            // Each of the six indices lasts 7 calls. For example, f_107224_ = 41 gives 41 / 7 = 5,
            // 5 % 6 = 5, index 6; at 42 it wraps to 1.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 7 % 6 + 1, 6));
        }
    }

}
