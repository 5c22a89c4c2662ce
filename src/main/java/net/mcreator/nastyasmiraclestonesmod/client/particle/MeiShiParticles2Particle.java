/*
 * Defines a small rising, spinning particle, together with its provider and its own additive-style
 * render type. The constructor starts f_107663_ at zero, stretches the X speed a little more than
 * Y and Z, and picks a random spin sign. Each m_5989_ call runs the base update and advances the
 * angle. It then holds f_107663_ at 0.035 for the first half of the ratio f_107224_ / f_107225_
 * and shrinks it linearly to zero over the second half. NORMAL_RENDER opens a quad buffer with
 * depth writes off and blending on, draws it, and then restores blending and depth writes.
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
public class MeiShiParticles2Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity; // <- Угловая скорость за тик
    private float angularAcceleration; // <- Угловое ускорение за тик^2

    public static MeiShiParticles2ParticleProvider provider(SpriteSet spriteSet) {
        return new MeiShiParticles2ParticleProvider(spriteSet);
    }
    public static class MeiShiParticles2ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public MeiShiParticles2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }
        /**
         * typeIn is not read; each particle gets the provider's shared spriteSet.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            MeiShiParticles2Particle particle = new MeiShiParticles2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }
    protected MeiShiParticles2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F); // ширина/высота бокса
        // With 0 here the quad has no size until the first m_5989_ call sets it to 0.035.
        this.f_107663_  = 0.0F;          // стартовый размер (в мире), а не “radius”

        // 30 is the lifeFrac divisor, so the hold phase lasts until f_107224_ reaches 15.
        this.f_107225_ = 30;
        this.f_107226_ = -0.008F;        // отрицательная гравитация (подъёмная тяга)
        this.f_107219_ = true;

        // скорость (лёгкий разлёт)
        this.f_107215_ = vx * 1.2;
        this.f_107216_ = vy * 1.1;
        this.f_107217_ = vz * 1.1;

        // Начальная скорость вращения: ± 0.10 за тик
        Random random = new Random();
        // The sign is drawn once per particle from a new Random. At a steady 0.1 per tick the
        // angle moves 3.0 over 30 ticks.
        this.angularVelocity = (random.nextBoolean() ? 0.1F : -0.1F);

        // Ускорение — 0: равномерное вращение
        this.angularAcceleration = 0.0F;

        // Стартовый спрайт — любой из набора
        this.m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // A fixed value, independent of partialTick.
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // The old angle must be saved before the add below, or the two fields would always match.
        this.f_107204_ = this.f_107231_;
        this.f_107231_  += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // Размер через “искусственную ось времени” — т.к. quadSize не анимируется сам
        float lifeFrac = (float) this.f_107224_ / (float) this.f_107225_; // 0..1

        // Держится 0.035 при t<0.5, потом убывает 0.035→0
        if (lifeFrac < 0.5f) {
            // The 0.0f factor cancels the growth term, so this branch always yields 0.035.
            this.f_107663_ = 0.035f+ 0.0f * (lifeFrac / 0.5f);
        } else {
            // Equals 0.035 at lifeFrac 0.5 and falls to 0 at 1. For example, f_107224_ 24 of 30
            // gives 0.8 and 0.035 * 0.4 = 0.014.
            this.f_107663_ = 0.035f * (1.0f - (lifeFrac - 0.5f) / 0.5f);
        }

    }

    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        // Depth is tested but not written, so blended quads behind one another all still draw.
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        // The tesselator call in m_6294_ finishes this buffer, so begin and end must run in that
        // order.
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }
    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        // Restored only after drawing, so the particle batch alone uses the no-depth-write,
        // blended state.
        RenderSystem.depthMask(true);
    }

    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        @Override
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        @Override
        public void m_6294_(Tesselator tessellator) {
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
