/*
 * Defines a rising particle with no rotation and a lifetime that varies per particle, along with
 * its provider and a blended render type. The constructor adds a spread around 30 to f_107225_,
 * sets a small negative f_107226_ and keeps the spawn speed. Each m_5989_ call runs the base
 * update and then recomputes f_107663_ from the ratio f_107224_ / f_107225_. The size grows from
 * 0.1 to 0.37 over the first half of that ratio and falls to zero over the second. Because the
 * lifetime differs, particles spawned together shrink away at different ticks.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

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
public class NotesParticlesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static NotesParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new NotesParticlesParticleProvider(spriteSet);
    }

    public static class NotesParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public NotesParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored; the stored spriteSet goes to every particle.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                       double x, double y, double z,
                                       double xSpeed, double ySpeed, double zSpeed) {
            NotesParticlesParticle particle =
                    new NotesParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected NotesParticlesParticle(ClientLevel world, double x, double y, double z,
                                     double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F); // ширина/высота бокса

        // A result of 5 from m_188503_(20) gives 30 + (5 - 10) = 25. The max keeps f_107225_ at
        // least 1, so the divisor in m_5989_ is never zero.
        this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(20) - 10));
        // Slightly weaker than the -0.008F used by the other particles in this package.
        this.f_107226_ = -0.007F;        // отрицательная гравитация (подъёмная тяга)
        this.f_107219_ = true;

        // скорость (лёгкий разлёт)
        this.f_107215_ = vx * 1.0;
        // Factors of 1.0 leave the given speed as is.
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        // Стартовый спрайт — любой из набора
        this.m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Constant, whatever partialTick is.
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        // The base update runs before the size is recomputed from the current f_107224_.
        super.m_5989_();

        // Размер через “искусственную ось времени” — т.к. quadSize не анимируется сам
        float lifeFrac = (float) this.f_107224_ / (float) this.f_107225_; // 0..1

        // Нарастает 0.1→0.37 за t<0.5, потом убывает 0.37→0
        if (lifeFrac < 0.5f) {
            // Float casts above keep lifeFrac fractional. For example, with f_107225_ 25,
            // f_107224_ 5 gives 0.2 and 0.10 + 0.27 * 0.4 = 0.208.
            this.f_107663_ = 0.10f + 0.27f * (lifeFrac / 0.5f);
        } else {
            // With an odd lifetime such as 25 the midpoint is skipped: f_107224_ 13 gives 0.52 and
            // 0.37 * 0.96 = 0.3552.
            this.f_107663_ = 0.37f * (1.0f - (lifeFrac - 0.5f) / 0.5f);
        }

    }

    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        // Depth writes off with testing on, so blended quads stack without cutting each other out.
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        // The quad buffer begun here is finished by the tesselator call in m_6294_.
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }
    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        // Restored after drawing so the blended, no-depth-write state covers only this batch.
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
