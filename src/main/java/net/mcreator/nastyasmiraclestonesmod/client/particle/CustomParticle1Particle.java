/*
 * Client-only textured particle that starts with the spawn speed times 0.9, spins faster each tick
 * and loops through three sprite frames, tinted from the ParticleR, ParticleG and ParticleB values
 * of the world's MapVariables. The nested provider's m_6966_ builds each instance from its
 * SpriteSet. The particle keeps that set so m_5989_ can pick a frame from it every tick. The
 * constructor fixes physics and colour once, and m_5989_ then only advances rotation and frame.
 * Drawing uses the stock render type returned by m_7556_.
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
public class CustomParticle1Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Added to f_107231_ each tick and itself raised by angularAcceleration, so the spin keeps
     * speeding up until the particle ends.
     */
    private float angularVelocity;
    private float angularAcceleration;  // Параметр ускорения вращения

    protected CustomParticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z); 
        // f_107225_ below becomes 24 plus (m_188503_(4) - 2), and Math.max keeps it at least 1.
        this.spriteSet = spriteSet;

        // Размер хитбокса 0.2 на 0.2
        this.m_107250_(0.2F, 0.2F);

        // Размер частицы: в 1.5 раза больше исходного
        this.f_107663_ *= 1.5F; 

        // Время жизни частицы
        this.f_107225_ = Math.max(1, 24 + (this.f_107223_.m_188503_(4) - 2));

        // Гравитация
        this.f_107226_ = -0.008F;

        // Физика включена
        this.f_107219_ = true;

        // Начальная скорость (уменьшена на 10%)
        this.f_107215_ = vx * 0.9;
        this.f_107216_ = vy * 0.9;
        this.f_107217_ = vz * 0.9;

        // Устанавливаем скорость вращения
        this.angularVelocity = 0.05F;
        // At 0.01 per tick, angularVelocity goes from 0.05 to 0.25 after 20 ticks, five times the
        // starting rate.
        this.angularAcceleration = 0.01F;

        // Устанавливаем спрайты
        this.m_108339_(spriteSet);

        // Устанавливаем начальный цвет
        this.m_107253_(
                (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255,
                (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255,
                (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 15728880; // Максимальная яркость
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // f_107204_ must take the angle before f_107231_ is advanced, so it holds the value from
        // before this tick's step.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;

        // Ускорение увеличивает угловую скорость
        this.angularVelocity += this.angularAcceleration;

        if (!this.f_107220_) {
            // Integer division makes each frame last four ticks: f_107224_ 0-3 gives 1, 4-7 gives
            // 2, 8-11 gives 3, and 12 wraps back to 1. The frame only changes while f_107220_ is
            // false.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 3 + 1, 3));
        }
    }

    public static class CustomParticle1ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CustomParticle1ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            CustomParticle1Particle particle = new CustomParticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
            return particle;
        }
    }

    public static CustomParticle1ParticleProvider provider(SpriteSet spriteSet) {
        return new CustomParticle1ParticleProvider(spriteSet);
    }
}
