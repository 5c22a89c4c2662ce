/*
 * Client-only textured particle that moves at its spawn speed, turns 0.1 per tick one way or the
 * other at random, and swells from 0.12 to 0.19 then shrinks to 0 over a fixed 35-tick life. Its
 * provider builds one particle per spawn request and gives each the provider's SpriteSet. m_5989_
 * runs the base update, then saves the old angle, turns, and sets f_107663_ from the fraction
 * f_107224_ / f_107225_. NORMAL_RENDER brackets each batch with a begin hook that changes depth
 * and blend state and an end hook that puts it back.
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
public class TurtleParticle9Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static TurtleParticle9ParticleProvider provider(SpriteSet spriteSet) {
        return new TurtleParticle9ParticleProvider(spriteSet);
    }

    public static class TurtleParticle9ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TurtleParticle9ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Called once per spawn. It constructs a separate particle from the given position and
         * speeds without changing them.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            TurtleParticle9Particle particle = new TurtleParticle9Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected TurtleParticle9Particle(ClientLevel world, double x, double y, double z,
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
        // A fresh Random per particle picks either sign with equal odds. The acceleration stays
        // zero, so each particle turns at a constant rate.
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
        // f_107204_ already holds the angle from before this update, so after the add it lags
        // f_107231_ by one step. Doing the add first would erase that lag.
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;

        // Анимация: расширение с поворотом, затем сжатие с продолжением поворота
        float lifeFraction = (float)this.f_107224_ / (float)this.f_107225_;
        // With f_107225_ = 35, f_107224_ = 14 gives a fraction of 0.4 and a size of 0.12 + 0.07 *
        // 0.8 = 0.176. At 28 the fraction is 0.8 and the size is 0.19 * 0.4 = 0.076. The growing
        // branch ends where the shrinking branch starts, at 0.19, so there is no jump at the
        // midpoint.
        if (lifeFraction < 0.5F) {
            // Фаза расширения: от 0.12F до 0.19F
            this.f_107663_ = 0.12F + 0.07F * (lifeFraction / 0.5F);
        } else {
            // Фаза сжатия: от 0.19F до 0.0F
            this.f_107663_ = 0.19F * (1.0F - (lifeFraction - 0.5F) / 0.5F);
        }
    }

    /**
     * Depth is still tested but no longer written, so overlapping blended quads do not mask each
     * other. Blending is switched on, the atlas goes to slot 0, and the buffer starts a quad batch
     * in format f_85813_.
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
     * Returns blending to off and depth writes to on after the batch, so later drawing starts from
     * those settings.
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
            // The tesselator call comes first, so anything it submits is still under the blend and
            // depth-mask state that the begin hook set.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
