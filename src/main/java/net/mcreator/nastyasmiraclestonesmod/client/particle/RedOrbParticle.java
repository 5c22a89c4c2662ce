/*
 * Builds a client-only orb particle that uses the built-in ParticleRenderType.f_107432_ instead of
 * a custom render type. It overrides m_6355_ with a fixed value and loops through three sprite
 * frames. The provider creates one particle per spawn call with the shared SpriteSet. The
 * constructor randomises f_107225_ around 30, sets f_107219_ to true and a negative f_107226_, and
 * scales spawn velocity to 80 percent.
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
public class RedOrbParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static RedOrbParticleProvider provider(SpriteSet spriteSet) {
        return new RedOrbParticleProvider(spriteSet);
    }

    public static class RedOrbParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public RedOrbParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores typeIn and returns a new particle using this provider's SpriteSet.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            RedOrbParticle particle = new RedOrbParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected RedOrbParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Scales the inherited f_107663_ by 1.4 rather than replacing it.
        this.f_107663_ *= 1.4f;
        // If m_188503_(10) returns 0 through 9, the sum ranges from 25 to 34. Math.max keeps the
        // result at 1 or more in any case.
        this.f_107225_ = Math.max(1, 30 + (f_107223_.m_188503_(10) - 5));
        this.f_107226_ = -0.08F;
        this.f_107219_ = true;
        // A spawn speed of 0.5 on an axis becomes 0.4.
        this.f_107215_ = vx * 0.8D;
        this.f_107216_ = vy * 0.8D;
        this.f_107217_ = vz * 0.8D;
        m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 15728880; // полная яркость
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        // The parent tick runs first, and the sprite is replaced only while f_107220_ is false.
        // f_107224_ / 5 % 3 + 1 of 3 holds each frame for five ticks and repeats every 15. For
        // example, 0 to 4 gives frame 1, 10 to 14 gives frame 3, and 15 returns to frame 1.
        super.m_5989_();

        // Анимация текстур
        if (!this.f_107220_)
            m_108337_(spriteSet.m_5819_(this.f_107224_ / 5 % 3 + 1, 3));
    }
}
