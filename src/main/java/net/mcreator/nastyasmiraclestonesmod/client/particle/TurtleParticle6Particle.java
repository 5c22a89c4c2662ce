/*
 * Client-only textured particle that keeps the speed it was spawned with, spins at a steady 0.1
 * per tick in a randomly picked direction, and grows then shrinks over a fixed 35-tick life. The
 * nested provider is what the particle system calls to build one instance per spawn, and it hands
 * each instance the same SpriteSet. Each tick, m_5989_ lets the base class run first, then
 * advances the spin and recomputes f_107663_ from the ratio of f_107224_ to f_107225_. All
 * instances draw through the shared NORMAL_RENDER type, whose begin and end hooks change depth and
 * blend state around the batch and then restore it.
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
public class TurtleParticle6Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static TurtleParticle6ParticleProvider provider(SpriteSet spriteSet) {
        return new TurtleParticle6ParticleProvider(spriteSet);
    }

    public static class TurtleParticle6ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TurtleParticle6ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Builds a fresh particle for each spawn request and passes the position and speeds
         * through unchanged.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            TurtleParticle6Particle particle = new TurtleParticle6Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected TurtleParticle6Particle(ClientLevel world, double x, double y, double z,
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
        // A new Random per particle gives an even chance of either sign, so roughly half the
        // particles turn each way. With zero acceleration, the rate stays the same for the whole
        // life.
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
        // f_107204_ must be written before this add. If the two lines were swapped, both fields
        // would hold the new angle and the one-tick gap between them would be lost.
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;

        // Анимация: расширение с поворотом, затем сжатие с продолжением поворота
        float lifeFraction = (float)this.f_107224_ / (float)this.f_107225_;
        // With f_107225_ = 35, f_107224_ = 7 gives a fraction of 0.2 and a size of 0.12 + 0.05 *
        // 0.4 = 0.14. At 21 the fraction is 0.6 and the size is 0.17 * 0.8 = 0.136, and at 35 the
        // size reaches 0. Both branches give 0.17 at a fraction of 0.5, so the size does not jump.
        if (lifeFraction < 0.5F) {
            // Фаза расширения: от 0.12F до 0.17F
            this.f_107663_ = 0.12F + 0.05F * (lifeFraction / 0.5F);
        } else {
            // Фаза сжатия: от 0.17F до 0.0F
            this.f_107663_ = 0.17F * (1.0F - (lifeFraction - 0.5F) / 0.5F);
        }
    }

    /**
     * Depth testing stays on but depth writes are turned off, so overlapping blended quads do not
     * cut each other out. Blending is enabled, the atlas is bound to texture slot 0, and the
     * buffer is opened for quads in format f_85813_.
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
     * Turns blending back off and turns depth writes back on, so rendering after this batch does
     * not inherit the settings from beginRenderCommon.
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
            // Runs before endRenderCommon, so whatever the tesselator submits still sees the blend
            // and depth-mask settings from beginRenderCommon.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
