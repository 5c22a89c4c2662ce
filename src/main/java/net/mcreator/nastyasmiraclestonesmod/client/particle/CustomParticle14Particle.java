/*
 * Creates and updates a client-only particle that spins at a steady rate and loops through three
 * sprite frames, tinted from colour values shared across the world. The static provider method
 * wraps a SpriteSet in CustomParticle14ParticleProvider. Each call to its m_6966_ builds one
 * particle and hands it that same SpriteSet. The constructor fixes size, f_107225_, velocity, spin
 * direction and tint once. After that, m_5989_ runs each tick: it delegates to the superclass,
 * then advances the angle and picks the frame from f_107224_.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import java.util.Random;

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
public class CustomParticle14Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity; // Угловая скорость (радианы за тик)
    private float angularAcceleration; // Угловое ускорение

    public static CustomParticle14ParticleProvider provider(SpriteSet spriteSet) {
        return new CustomParticle14ParticleProvider(spriteSet);
    }

    public static class CustomParticle14ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CustomParticle14ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            CustomParticle14Particle particle = new CustomParticle14Particle(
                    worldIn, x, y, z,
                    xSpeed, ySpeed, zSpeed,
                    spriteSet
            );
            return particle;
        }
    }

    protected CustomParticle14Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Math.max keeps f_107225_ at least 1. If m_188503_(10) returns 7, the value is 45 + (7 -
        // 5) = 47.
        this.f_107225_ = Math.max(1, 45 + (this.f_107223_.m_188503_(10) - 5));
        this.f_107226_ = -0.03F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        // Инициализация вращения
        Random random = new Random();
        // A fresh Random per particle picks the direction. The two choices differ in size, so one
        // way turns 0.05 per tick and the other 0.07.
        this.angularVelocity = random.nextBoolean() ? 0.05F : -0.07F;
        this.angularAcceleration = 0.0F; // Без ускорения

        this.m_108335_(spriteSet);
        // The shared map variables are read only here, so the tint is fixed at spawn and later
        // changes don't recolour live particles. A stored 255 gives 1.0 and 128 gives about 0.5.
        this.m_107253_(
                (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255.0F,
                (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255.0F,
                (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255.0F
        );
    }

    @Override
    public int m_6355_(float partialTick) {
        return 0xF000F0;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Обновление вращения
        this.f_107204_ = this.f_107231_; // Сохранение предыдущего угла поворота
        this.f_107231_ += this.angularVelocity; // Обновление угла поворота
        // angularAcceleration is only ever 0.0, so angularVelocity keeps its starting value for
        // the whole life.
        this.angularVelocity += this.angularAcceleration; // Обновление угловой скорости (ускорения нет)

        // Обновление кадра анимации, пока частица не удалена
        if (!this.f_107220_) {
            // Integer division gives 15 ticks per frame. f_107224_ 0–14 shows frame 1, 15–29 frame
            // 2 and 30–44 frame 3; at 45 the modulo wraps back to frame 1.
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 15) % 3 + 1, 3));
        }
    }
}
