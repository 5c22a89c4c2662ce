/*
 * Defines one short client-side particle type and its provider. The provider gives each
 * ButterflyParticle9Particle the SpriteSet it was built with. The constructor enlarges the
 * particle, sets f_107225_ to 15 and f_107226_ to 0, and keeps the given velocity. There is no
 * spin. m_5989_ only cycles eight frames after the base step, and the vanilla render type
 * f_107431_ handles drawing with a fixed m_6355_ value.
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
public class ButterflyParticle9Particle extends TextureSheetParticle {

    /**
     * The frames m_5989_ picks from, shared with the provider.
     */
    private final SpriteSet spriteSet;

    public static ButterflyParticle9ParticleProvider provider(SpriteSet spriteSet) {
        return new ButterflyParticle9ParticleProvider(spriteSet);
    }

    public static class ButterflyParticle9ParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public ButterflyParticle9ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                          double x, double y, double z,
                                          double xSpeed, double ySpeed, double zSpeed) {

            ButterflyParticle9Particle particle = new ButterflyParticle9Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

            return particle;
        }

    }

    protected ButterflyParticle9Particle(ClientLevel world, double x, double y, double z,
                               double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);

        // Multiplies the inherited value by 6 instead of setting it outright.
        this.f_107663_ *= (float) 6;
        this.f_107225_ = 15; // Lifetime in ticks

        // Set to 0, whereas the other particles here use negative values.
        this.f_107226_ = (float) 0;

        this.f_107219_ = true;

        // A factor of 1 leaves the incoming speeds unchanged.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;

        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public int m_6355_(float partialTick) {
        // The same constant for every partialTick.
        return 15728880;
    }

    @Override
    public void m_5989_() {
        // The base step runs first. This class adds no rotation of its own.
        super.m_5989_();
        if(!this.f_107220_) {
            // Two calls per index over eight frames, so the cycle repeats every 16. For example,
            // f_107224_ = 15 gives 15 / 2 = 7, index 8.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 8 + 1, 8));
        }
    }

}
