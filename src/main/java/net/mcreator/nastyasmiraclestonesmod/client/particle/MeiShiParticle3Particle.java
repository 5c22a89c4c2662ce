/*
 * Defines a client-side particle that rises, spins and swells, along with a provider that builds
 * it and a render type that sets up blending around its batch. The provider's m_6966_ passes the
 * spawn position, the speed and its stored SpriteSet into the constructor. The constructor fixes
 * the box, the lifetime, the lift, the scaled speed and a random spin direction. Each m_5989_ call
 * runs the base update, advances the rotation angle, then recomputes f_107663_ from the ratio
 * f_107224_ / f_107225_. The result grows over the first half of that ratio and shrinks to zero
 * over the second.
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
public class MeiShiParticle3Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity; // <- Угловая скорость за тик
    private float angularAcceleration; // <- Угловое ускорение за тик^2

    /**
     * Factory that is handed the SpriteSet once, so every particle made by the returned provider
     * shares that same set.
     */
    public static MeiShiParticle3ParticleProvider provider(SpriteSet spriteSet) {
        return new MeiShiParticle3ParticleProvider(spriteSet);
    }
    public static class MeiShiParticle3ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public MeiShiParticle3ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }
        /**
         * typeIn is ignored: every call builds the same kind of particle from the stored
         * spriteSet.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            MeiShiParticle3Particle particle = new MeiShiParticle3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }
    protected MeiShiParticle3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F); // ширина/высота бокса
        // 35 is also the divisor of lifeFrac in m_5989_, so it sets how fast the grow-then-shrink
        // curve runs.
        this.f_107225_ = 35;            // в тиках
        this.f_107226_ = -0.008F;        // отрицательная гравитация (подъёмная тяга)
        this.f_107219_ = true;

        // скорость (лёгкий разлёт)
        this.f_107215_ = vx * 1.1;
        // Incoming speed is scaled by 1.1 on each axis; for example, a vy of 0.05 becomes 0.055.
        this.f_107216_ = vy * 1.1;
        this.f_107217_ = vz * 1.1;

        // начальная скорость вращения: ± 0.10 за тик
        Random random = new Random();
        // A fresh Random per particle picks the spin sign, so particles spawned together turn
        // either way. With zero acceleration the rate stays at 0.1 per tick, which adds up to 3.5
        // over 35 ticks.
        this.angularVelocity = (random.nextBoolean() ? 0.1F : -0.1F);

        // ускорение — 0: равномерное вращение
        this.angularAcceleration = 0.0F;

        // Стартовый спрайт — любой из набора
        this.m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Returns the same constant whatever partialTick or position is.
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        // The base update runs first. f_107663_ is not set in the constructor, so it keeps its
        // post-construction value until this method first assigns it.
        super.m_5989_();

        // Кадровый угол вращения по скорости и ускорению
        this.f_107204_ = this.f_107231_;
        // The copy into f_107204_ just above must come before this add so that it holds the angle
        // from before this step; swapping them would leave both fields equal.
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // Масштабирование по “жизни”: сначала расти, потом уменьшаться
        float lifeFrac = (float)this.f_107224_ / (float)this.f_107225_; // 0..1
        // Both operands are cast to float, because integer division would give 0 until the ratio
        // reached 1. For example, with f_107225_ at 35, f_107224_ 7 gives 0.2 and a size of 0.15 +
        // 0.1 * 0.4 = 0.19.
        if (lifeFrac < 0.5f) {
            this.f_107663_ = 0.15F + 0.1F * (lifeFrac / 0.5f); // 0.15 → 0.25
        } else {
            // At lifeFrac 0.5 this branch gives 0.25, matching where growth ends, and it reaches 0
            // at lifeFrac 1. For example, 28/35 = 0.8 gives 0.25 * 0.4 = 0.1.
            this.f_107663_ = 0.25F * (1.0F - (lifeFrac - 0.5f) / 0.5f); // 0.25 → 0 (исчезает)
        }

    }

    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        // Depth is still tested against earlier geometry but not written, so overlapping blended
        // quads do not hide one another.
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        // The quad buffer opened here is the one finished by the tesselator call in m_6294_, so
        // the two callbacks always work as a pair.
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }
    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        // Reset after the batch is drawn, so that later rendering writes depth again and is not
        // blended.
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
