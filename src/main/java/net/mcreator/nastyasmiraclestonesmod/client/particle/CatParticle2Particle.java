/*
 * Defines one client-side particle type and its provider, which passes its SpriteSet to each new
 * CatParticle2Particle. The constructor scales the inherited value by 1.3, sets f_107225_ to 47
 * and f_107226_ to -0.08, and keeps a fifth of the given velocity. After the base step, m_5989_
 * cycles eight frames. Drawing uses the vanilla type f_107432_ with a fixed m_6355_ value.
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
public class CatParticle2Particle extends TextureSheetParticle {

    /**
     * Frames used by m_5989_, shared with the provider that built this particle.
     */
    private final SpriteSet spriteSet;

    public static CatParticle2ParticleProvider provider(SpriteSet spriteSet) {
        return new CatParticle2ParticleProvider(spriteSet);
    }

    public static class CatParticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public CatParticle2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                          double x, double y, double z,
                                          double xSpeed, double ySpeed, double zSpeed) {

            CatParticle2Particle particle = new CatParticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

            return particle;
        }

    }

    protected CatParticle2Particle(ClientLevel world, double x, double y, double z,
                               double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);

        // Multiplies the inherited value by 1.3.
        this.f_107663_ *= (float) 1.3;
        this.f_107225_ = 47; // Lifetime in ticks

        this.f_107226_ = (float) -0.08;

        this.f_107219_ = true;

        // Keeps the direction but cuts the speed to a fifth. For example, vx = 0.5 becomes 0.1.
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;

        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // A constant that does not depend on partialTick.
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        // Uses a vanilla render type, with no GL state changes in this class.
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        if(!this.f_107220_) {
            // Four calls per index over eight frames, so the cycle repeats every 32. For example,
            // f_107224_ = 47 gives 47 / 4 = 11, 11 % 8 = 3, index 4.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 8 + 1, 8));
        }
    }

}
