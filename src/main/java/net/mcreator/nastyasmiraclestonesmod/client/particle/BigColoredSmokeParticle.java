/*
 * Client-only smoke particle tinted from world-wide map variables, enlarged ninefold, drifting for
 * 20 ticks and then standing still while it fades over a 1000-tick f_107225_. The nested provider
 * creates one particle per spawn request from its stored SpriteSet. The colour is read once in the
 * constructor. Each m_5989_ tick runs the superclass tick, zeroes the speeds once f_107224_
 * reaches 20, and sets f_107230_ from the remaining-life ratio before passing it to m_107271_.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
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
public class BigColoredSmokeParticle extends TextureSheetParticle
{
    private final SpriteSet spriteSet;

    public static BigColoredSmokeParticleProvider provider(SpriteSet spriteSet)
    {
        return new BigColoredSmokeParticleProvider(spriteSet);
    }

    public static class BigColoredSmokeParticleProvider implements ParticleProvider<SimpleParticleType>
    {
        private final SpriteSet spriteSet;
        private float alpha;
        private int color;

        public BigColoredSmokeParticleProvider(SpriteSet spriteSet)
        {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
        {
            BigColoredSmokeParticle particle = new BigColoredSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
            return particle;
        }
    }

    protected BigColoredSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet)
    {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(0f, 0f);

        // Scales whatever f_107663_ the superclass constructor left by 9 rather than setting a
        // fixed value; m_5989_ never changes it afterwards.
        this.f_107663_ *= 9.0F;
        this.f_107225_ = 1000;
        this.f_107226_ = 0f;
        this.f_107219_ = true;

        // The spawn speeds are used as given, but only until m_5989_ zeroes them at tick 20.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        this.m_108335_(spriteSet);
        // Replaced on the first m_5989_ tick by the remaining-life ratio.
        this.f_107230_ = 0.95f;
        this.m_108335_(spriteSet);

        // Channels come from MapVariables as 0 to 255 values and are scaled to 0 to 1; for
        // example, ParticleR 255 gives 1.0 and 128 gives about 0.502. Because this runs only in
        // the constructor, later changes to the map variables do not recolour particles that
        // already exist.
        this.m_107253_((float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255.0f, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255.0f, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255.0f);
    }

    /**
     * The same packed value is returned for every partialTick.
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

        // From tick 20 on, all three speeds are reset to 0 every tick, so any speed set elsewhere
        // after that point is undone at the next tick.
        if (this.f_107224_ >= 20)
        {
            this.f_107215_ = 0.0;
            this.f_107216_ = 0.0;
            this.f_107217_ = 0.0;
        }

        // age is really the ticks left: at f_107224_ 250 it is 750, giving 0.75; Math.max stops it
        // going below 0 past the end of life.
        int age = this.f_107225_ - this.f_107224_;
        this.f_107230_ = Math.max(0.0F, (float) age / this.f_107225_);
        this.m_107271_(this.f_107230_);
    }
}
