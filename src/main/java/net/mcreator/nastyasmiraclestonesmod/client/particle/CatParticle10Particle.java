/*
 * Defines one client-side particle type created through a nested ParticleProvider, which passes
 * its SpriteSet to each CatParticle10Particle. The constructor doubles the inherited scale, sets
 * f_107225_ to 49 and f_107226_ to -0.06, and keeps the given velocity. After the base step,
 * m_5989_ slowly walks through eleven frames. Drawing uses the vanilla type f_107432_ with a
 * constant m_6355_ value.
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
public class CatParticle10Particle extends TextureSheetParticle {

    /**
     * The frame source m_5989_ reads, shared with the provider.
     */
    private final SpriteSet spriteSet;

    public static CatParticle10ParticleProvider provider(SpriteSet spriteSet) {
        return new CatParticle10ParticleProvider(spriteSet);
    }

    public static class CatParticle10ParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public CatParticle10ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                          double x, double y, double z,
                                          double xSpeed, double ySpeed, double zSpeed) {

            CatParticle10Particle particle = new CatParticle10Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

            return particle;
        }

    }

    protected CatParticle10Particle(ClientLevel world, double x, double y, double z,
                               double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);

        // Multiplies the inherited value by 2.
        this.f_107663_ *= (float) 2;
        this.f_107225_ = 49; // Lifetime in ticks

        this.f_107226_ = (float) -0.06;

        this.f_107219_ = true;

        // Each factor of 1 keeps the incoming velocity component unchanged.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;

        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Ignores partialTick and always returns this constant.
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        // Uses the vanilla type f_107432_, so there is no custom GL setup here.
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        if(!this.f_107220_) {
            // Each index lasts 12 calls over 11 frames. For example, f_107224_ = 49 gives 49 / 12
            // = 4, 4 % 11 = 4, index 5, so the cycle only wraps once f_107224_ reaches 132.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 12 % 11 + 1, 11));
        }
    }

}
