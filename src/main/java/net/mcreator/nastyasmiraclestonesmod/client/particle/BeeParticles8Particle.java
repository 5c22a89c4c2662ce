/*
 * Client-only particle that spins, grows and shrinks its f_107663_, and fades f_107230_ from full
 * to zero over a 30-tick f_107225_, using the library render type f_107431_ instead of a custom
 * one. The nested provider creates one particle per spawn request from its stored SpriteSet. Each
 * m_5989_ tick runs the superclass tick first, then updates rotation, recomputes f_107663_ from
 * the f_107224_/f_107225_ ratio, and pushes the new f_107230_ through m_107271_.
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
public class BeeParticles8Particle extends TextureSheetParticle
{
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static BeeParticles8ParticleProvider provider(SpriteSet spriteSet)
    {
        return new BeeParticles8ParticleProvider(spriteSet);
    }

    public static class BeeParticles8ParticleProvider implements ParticleProvider<SimpleParticleType>
    {
        private final SpriteSet spriteSet;
        private float alpha;
        private int color;

        public BeeParticles8ParticleProvider(SpriteSet spriteSet)
        {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
        {
            BeeParticles8Particle particle = new BeeParticles8Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

            return particle;
        }
    }

    protected BeeParticles8Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet)
    {
        super(world, x, y, z);

        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);

        this.f_107225_ = 30;
        this.f_107226_ = -0.008F;

        this.f_107219_ = true;

        // Speeds pass through unchanged because the factor is 1.0.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;

        // The spin sign is random per particle, +0.1 or -0.1 per tick, and stays fixed because
        // angularAcceleration is 0.
        Random random = new Random();
        this.angularVelocity = random.nextBoolean() ? 0.1F : -0.1F;
        this.angularAcceleration = 0.0F;

        // Holds only until the first m_5989_ tick, which replaces it with the remaining-life
        // ratio.
        this.f_107230_ = 0.95F;

        this.m_108335_(spriteSet);
    }

    /**
     * Returns one constant packed value, independent of partialTick.
     */
    @Override
    public int m_6355_(float partialTick)
    {
        return 0xF000F0;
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

        // The old f_107231_ is saved into f_107204_ before the add so the two stay one tick apart.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // With f_107225_ 30: f_107224_ 6 gives 0.1 + 0.05 * 0.4 = 0.12; 15 gives 0.15 from the
        // else branch; 24 gives 0.15 * 0.4 = 0.06; 30 gives 0.
        float progress = (float) this.f_107224_ / this.f_107225_;
        if (progress < 0.5F)
        {
            this.f_107663_ = 0.1F + 0.05F * (progress / 0.5F);
        }
        else
        {
            this.f_107663_ = 0.15F * (1.0F - (progress - 0.5F) / 0.5F);
        }

        // Despite its name, age holds the ticks remaining. At f_107224_ 12 of 30 it is 18, so 18 /
        // 30 = 0.6 is stored and passed to m_107271_; Math.max keeps the value at 0 if f_107224_
        // goes past f_107225_.
        int age = this.f_107225_ - this.f_107224_;
        this.f_107230_ = Math.max(0.0F, (float) age / this.f_107225_);
        this.m_107271_(this.f_107230_);
    }
}
