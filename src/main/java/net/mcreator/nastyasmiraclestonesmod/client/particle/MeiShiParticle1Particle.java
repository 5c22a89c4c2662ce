/*
 * Creates a spinning particle with a fixed f_107663_ whose f_107230_ falls linearly over a
 * slightly randomised f_107225_, using a built-in render type. The provider builds one particle
 * per m_6966_ call. The constructor scales the incoming speed and picks a spin direction and the
 * first sprite. Each m_5989_ call runs the superclass step, advances the rotation, recomputes
 * f_107230_ from the remaining ticks and passes it to m_107271_.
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
public class MeiShiParticle1Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static MeiShiParticle1ParticleProvider provider(SpriteSet spriteSet) {
        return new MeiShiParticle1ParticleProvider(spriteSet);
    }

    public static class MeiShiParticle1ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        private float alpha;

        public MeiShiParticle1ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
                double ySpeed, double zSpeed) {
            MeiShiParticle1Particle particle = new MeiShiParticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

            return particle;
        }
    }

    protected MeiShiParticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);

        // 45 plus m_188503_(20) - 10, kept at least 1 so the division in m_5989_ starts with a
        // nonzero divisor.
        this.f_107225_ = Math.max(1, 45 + (this.f_107223_.m_188503_(20) - 10));

        this.f_107226_ = -0.008f;
        this.f_107663_ = 0.9f;
        this.f_107219_ = true;
        // The x speed is scaled by 1.2 and y and z by 1.1, so spawn speeds are not passed through
        // unchanged.
        this.f_107215_ = vx * 1.2;
        this.f_107216_ = vy * 1.1;
        this.f_107217_ = vz * 1.1;
        Random random = new Random();

        this.angularVelocity = random.nextBoolean() ? 0.1f : -0.1f;
        this.angularAcceleration = 0.0f;
        // 0.99 only until the first m_5989_ call replaces it with the remaining-ticks ratio.
        this.f_107230_ = 0.99f;
        this.m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // full block and sky light
        return 240 | 240 << 16;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // fade out linearly over the remaining lifetime
        int remainingLifetime = this.f_107225_ - this.f_107224_;
        this.f_107230_ = Math.max(0.0f, (float) remainingLifetime / this.f_107225_);

        this.m_107271_(this.f_107230_);
    }
}
