/*
 * Client-only textured particle that moves at its spawn speed, turns 0.1 per tick in a randomly
 * picked direction, and grows from 0.1 to 0.16 then shrinks to 0 across a fixed 35-tick life. The
 * provider is called once per spawn and builds each particle with the shared SpriteSet. m_5989_
 * lets the base class update first, then copies the old angle before turning and recomputes
 * f_107663_ from how far f_107224_ has got through f_107225_. Drawing goes through NORMAL_RENDER,
 * which sets depth and blend state at the start of a batch and undoes it at the end.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TurtleParticle8Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static TurtleParticle8ParticleProvider provider(SpriteSet spriteSet) {
        return new TurtleParticle8ParticleProvider(spriteSet);
    }

    public static class TurtleParticle8ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TurtleParticle8ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Each spawn request gets its own new particle, built with the position and speeds exactly
         * as given.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            TurtleParticle8Particle particle = new TurtleParticle8Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected TurtleParticle8Particle(ClientLevel world, double x, double y, double z,
                                      double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        // Визуальные настройки
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 0.0F; // Начальный размер 0 для анимации появления

        // Физические свойства
        this.f_107225_ = 35; // Время жизни
        this.f_107226_ = -0.007F; // Гравитация
        this.f_107219_ = true; // Включить коллизию

        // Начальная скорость
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        Random random = new Random();
        // Each particle uses its own Random, so the turn direction is a coin flip per instance.
        // The acceleration is zero, so the turn rate stays at ±0.1 for the whole life.
        this.angularVelocity = random.nextBoolean() ? 0.1F : -0.1F; // Случайное направление вращения
        this.angularAcceleration = 0.0F; // Нет ускорения вращения

        // Устанавливаем спрайты
        this.m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 0xF000F0;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Обновляем вращение
        this.f_107204_ = this.f_107231_;
        // f_107204_ was set from f_107231_ just above, so it keeps the angle from before this
        // tick. Reversing these two lines would make the two fields equal.
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;

        // Анимация: расширение с поворотом, затем сжатие с продолжением поворота
        float lifeFraction = (float)this.f_107224_ / (float)this.f_107225_;
        // With f_107225_ = 35, f_107224_ = 14 gives a fraction of 0.4 and a size of 0.1 + 0.06 *
        // 0.8 = 0.148. At 28 the fraction is 0.8 and the size is 0.16 * 0.4 = 0.064. Both formulas
        // give 0.16 at a fraction of exactly 0.5, so growth turns into shrinking smoothly.
        if (lifeFraction < 0.5F) {
            // Фаза расширения: от 0.1F до 0.16F
            this.f_107663_ = 0.1F + 0.06F * (lifeFraction / 0.5F);
        } else {
            // Фаза сжатия: от 0.16F до 0.0F
            this.f_107663_ = 0.16F * (1.0F - (lifeFraction - 0.5F) / 0.5F);
        }
    }

    /**
     * Keeps the depth test on but stops depth writes, so blended quads of this type do not hide
     * one another. It also binds the atlas to slot 0 and starts a quad buffer in format f_85813_.
     */
    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    /**
     * Switches blending off and restores depth writes, so rendering that follows is not left with
     * this batch's settings.
     */
    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        @Override
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        @Override
        public void m_6294_(Tesselator tessellator) {
            // Called before the state is reset, so the tesselator's output is handled with
            // blending on and depth writes off.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
