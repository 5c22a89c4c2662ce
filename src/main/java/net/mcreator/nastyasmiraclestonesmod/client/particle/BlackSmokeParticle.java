/*
 * Client-only smoke particle that fades from full to zero over a lifetime of about 40 ticks,
 * randomized by a few ticks per particle. The nested provider creates one particle per spawn
 * request from its stored SpriteSet. The constructor sets the lifetime and enlarges f_107663_
 * threefold. Each m_5989_ tick runs the superclass tick and then recomputes the class's own alpha
 * field from the remaining-life ratio, passing it to m_107271_.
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
public class BlackSmokeParticle extends TextureSheetParticle
{
    private final SpriteSet spriteSet;
    private float alpha;
    private int color;

    public static BlackSmokeParticleProvider provider(SpriteSet spriteSet)
    {
        return new BlackSmokeParticleProvider(spriteSet);
    }

    public static class BlackSmokeParticleProvider implements ParticleProvider<SimpleParticleType>
    {
        private final SpriteSet spriteSet;

        public BlackSmokeParticleProvider(SpriteSet spriteSet)
        {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
        {
            BlackSmokeParticle particle = new BlackSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

            return particle;
        }
    }

    protected BlackSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet)
    {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F);

        // Multiplies the f_107663_ left by the superclass constructor by 3 instead of setting it
        // outright.
        this.f_107663_ *= 3.0F;
        // Centred on 40 with an offset of the m_188503_(6) result minus 3; for example, a result
        // of 2 gives 40 + (2 - 3) = 39. Math.max keeps the lifetime at least 1, which also keeps
        // the division in m_5989_ away from zero.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(3 * 2) - 3));
        this.f_107226_ = -0.005F;
        this.f_107219_ = true;

        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;

        // Starting value; the first m_5989_ tick overwrites it with the remaining-life ratio.
        this.alpha = 0.95F;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_()
    {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_()
    {
        super.m_5989_();

        // Ticks remaining over total lifetime: with f_107225_ 40 and f_107224_ 10 this is 30 / 40
        // = 0.75; Math.max clamps it at 0 once f_107224_ passes f_107225_.
        int age = this.f_107225_ - this.f_107224_;
        this.alpha = Math.max(0.0F, (float) age / this.f_107225_);
        this.m_107271_(this.alpha);
    }
}
