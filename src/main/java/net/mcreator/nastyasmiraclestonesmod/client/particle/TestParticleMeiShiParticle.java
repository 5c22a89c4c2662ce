/*
 * Defines a textured particle drawn with the stock f_107431_ render type whose m_5989_ also asks
 * TestParticleMeiShiDopUsloviieIschieznovieniiaChastitsyProcedure on every tick whether to call
 * m_107274_. The provider built by provider holds one sprite set, and its m_6966_ creates the
 * particle from the spawn position and speeds. After super.m_5989_() runs, the particle's level,
 * position, f_107218_ and f_107224_ go to the procedure, and a true result leads to m_107274_.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import net.mcreator.nastyasmiraclestonesmod.procedures.TestParticleMeiShiDopUsloviieIschieznovieniiaChastitsyProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TestParticleMeiShiParticle extends TextureSheetParticle {


    private final SpriteSet spriteSet;


    public static TestParticleMeiShiParticleProvider provider(SpriteSet spriteSet) {
        return new TestParticleMeiShiParticleProvider(spriteSet);
    }

    public static class TestParticleMeiShiParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TestParticleMeiShiParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            TestParticleMeiShiParticle particle = new TestParticleMeiShiParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
            return particle;
        }
    }

    protected TestParticleMeiShiParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // f_107663_ is scaled to a tenth of the value super set, rather than set outright.
        this.f_107663_ *= 0.1F;
        this.f_107225_ = 50;
        this.f_107226_ = 5F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108335_(spriteSet);
    }


    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }






    @Override
    public void m_5989_() {
        // super.m_5989_() goes first, so the position and f_107224_ handed to the procedure are
        // the values it leaves for this tick.
        super.m_5989_();
        Level world = this.f_107208_;
        double x = this.f_107212_;
        double y = this.f_107213_;
        double z = this.f_107214_;
        if (TestParticleMeiShiDopUsloviieIschieznovieniiaChastitsyProcedure.execute(world, x, y, z, this.f_107218_, this.f_107224_)) {
            m_107274_();
        }
    }
}
