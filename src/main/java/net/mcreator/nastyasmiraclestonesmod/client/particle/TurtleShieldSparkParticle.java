/*
 * Client-only textured spark whose lifetime varies per particle. It keeps a fixed f_107663_ of
 * 0.15 for the first half of its life and then shrinks linearly to 0. Unlike a spinning particle,
 * it never touches its angle, and it draws through a stock ParticleRenderType instead of a custom
 * one. The provider builds one instance per spawn from the stored SpriteSet and the given position
 * and speed. m_5989_ runs the base update before resizing.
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
public class TurtleShieldSparkParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static TurtleShieldSparkParticleProvider provider(SpriteSet spriteSet) {
        return new TurtleShieldSparkParticleProvider(spriteSet);
    }

    public static class TurtleShieldSparkParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TurtleShieldSparkParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            TurtleShieldSparkParticle particle = new TurtleShieldSparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected TurtleShieldSparkParticle(ClientLevel world, double x, double y, double z,
                                        double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        // Визуальные настройки
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 0.0F; // Начальный размер 0 для анимации появления

        // Физические свойства
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(20) - 10)); // случайное время жизни: от 10 до 29
        this.f_107226_ = 0.065F; // Гравитация
        this.f_107219_ = true; // Включить коллизию

        // Начальная скорость
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        // Устанавливаем спрайты
        this.m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 0xF000F0;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Анимация: постоянный размер, затем сжатие
        float lifeFraction = (float)this.f_107224_ / (float)this.f_107225_;
        // Adding 0.0F times anything leaves the first half fixed at 0.15. With f_107225_ = 20 and
        // f_107224_ = 15, the fraction is 0.75 and the size is 0.15 * 0.5 = 0.075.
        if (lifeFraction < 0.5F) {
            // Первая половина жизни: размер 0.15F
            this.f_107663_ = 0.15F + 0.0F * (lifeFraction / 0.5F);
        } else {
            // Фаза сжатия: от 0.15F до 0.0F
            this.f_107663_ = 0.15F * (1.0F - (lifeFraction - 0.5F) / 0.5F);
        }
    }
}
