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

/**
 * Client-only particle that spins faster each call while cycling three sprite frames.
 */
@OnlyIn(Dist.CLIENT)
public class RedStarParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;  //набор текстур для частиц
    private float angularVelocity;        // скорость вращения
    private float angularAcceleration;  // «ускорение» вращения (ускорение скорости)

    public static RedStarParticleProvider provider(SpriteSet spriteSet) {
        return new RedStarParticleProvider(spriteSet);
    }

    public static class RedStarParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public RedStarParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            RedStarParticle particle = new RedStarParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    //начальные параметры для частицы
    protected RedStarParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;     //набор текстур
        this.m_107250_(0.2f, 0.2f);    //размер частицы
        this.f_107663_ *= 1.5f;     //масштаб частицы
        this.f_107225_ = Math.max(1, 36 + (f_107223_.m_188503_(4) - 2));    //время жизни от 34 до 37 тиков
        this.f_107226_ = -0.08F;    //гравитация
        this.f_107219_ = true;      //сбор частицы коллизией
        this.f_107215_ = vx * 0.9D;     // скорость по осям (нач.скорость*0.9)
        this.f_107216_ = vy * 0.9D;
        this.f_107217_ = vz * 0.9D;
        // Начальная скорость вращения и ускорение вращения
        this.angularVelocity = 0.05f; //начальная скорость вращения
        this.angularAcceleration = 0.01f; //увеличение скорости вращения
        m_108339_(spriteSet);   //текстура
    }

    @Override
    public int m_6355_(float partialTick) {
        return 15728880; // полная яркость
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    /**
     * Frames run 1 to 3 and the cycle repeats every 12 counts.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();

        //вращение
        this.f_107204_ = this.f_107231_;    //запоминаем угол
        // f_107204_ is copied above before this increment, so it always holds the angle from the
        // previous call; keep that order.
        this.f_107231_ += this.angularVelocity; //изменение угла
        // The speed grows by 0.01 after it is applied: 0.05, 0.06, 0.07 and so on. After 36 calls
        // the angle has changed by 0.05*36 + 0.01*630 = 8.1.
        this.angularVelocity += angularAcceleration; //увеличиваем скорость вращения
        // Анимация текстур
        if (!this.f_107220_)
            m_108337_(spriteSet.m_5819_(this.f_107224_ / 4 % 3 + 1, 3));    //смена текстуры каждые 4 тика
    }
}
