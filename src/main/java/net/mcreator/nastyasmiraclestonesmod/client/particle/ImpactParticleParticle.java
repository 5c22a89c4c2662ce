/*
 * Creates and animates a short-lived textured particle: the nested provider is given a SpriteSet
 * and, on each m_6966_ call, builds a particle at the given position and speed that keeps that
 * same SpriteSet. The constructor sets fixed values and the first sprite. Each m_5989_ call runs
 * the superclass step first and then, while f_107220_ is false, swaps the sprite for one picked by
 * f_107224_ from a 10-frame set.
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
public class ImpactParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static ImpactParticleParticleProvider provider(SpriteSet spriteSet) {
        return new ImpactParticleParticleProvider(spriteSet);
    }

    /**
     * typeIn is never read, so every particle type routed to this provider gets the same
     * behaviour.
     */
    public static class ImpactParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ImpactParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
                double ySpeed, double zSpeed) {
            ImpactParticleParticle particle = new ImpactParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

            return particle;
        }
    }

    protected ImpactParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Scales whatever f_107663_ the superclass constructor left, rather than setting an
        // absolute value.
        this.f_107663_ *= 6.0f;
        // 20 matches the frame clamp in m_5989_: at f_107224_ 20, 20 / 2 + 1 is 11, which Math.min
        // brings back to the last frame, 10.
        f_107225_ = 20;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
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
        // full block and sky light
        return 240 | 240 << 16;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // advance the animation one frame every two ticks
        if (!this.f_107220_) {
            // Integer division pairs the ticks: f_107224_ 0 and 1 give frame 1, 18 and 19 give
            // frame 10, and 20 stays on frame 10.
            this.m_108337_(this.spriteSet.m_5819_(Math.min(this.f_107224_ / 2 + 1, 10), 10));
        }
    }

}
