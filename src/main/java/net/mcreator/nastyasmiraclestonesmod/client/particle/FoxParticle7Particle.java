/*
 * Builds a client-only particle that spins, grows and then shrinks, and draws it in its own render
 * batch. The provider makes one particle for each spawn call, using the shared sprite set and the
 * given position and velocity. Each tick adds a fixed rotation step whose sign is picked at
 * random, then works out the size from the share of f_107225_ that has passed. NORMAL_RENDER sets
 * blend and depth state through beginRenderCommon before the batch and restores it through
 * endRenderCommon after.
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
public class FoxParticle7Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity; // Kąt obrotu między klatkami
    private float angularAcceleration; // Przyspieszenie obrotu

    public static FoxParticle7ParticleProvider provider(SpriteSet spriteSet) {
        return new FoxParticle7ParticleProvider(spriteSet);
    }

    public static class FoxParticle7ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FoxParticle7ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
                double zSpeed) {
            FoxParticle7Particle particle = new FoxParticle7Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected FoxParticle7Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2f, 0.2f);
        // f_107225_ is the divisor for lifeFraction in the tick, so 35 puts the size peak between
        // ages 17 and 18 and brings the size to 0 at age 35.
        this.f_107225_ = 35;
        this.f_107226_ = -0.025F;
        this.f_107219_ = true;

        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;

        // This Random only picks the spin sign, +0.1 or -0.1. angularAcceleration stays 0, so
        // every tick turns the particle by exactly that step.
        Random random = new Random();
        this.angularVelocity = random.nextBoolean() ? 0.1f : -0.1f; // Losowy kierunek obrotu
        this.angularAcceleration = 0.0f; // Początkowo bez przyspieszenia

        m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Returns a constant and ignores partialTick and position, so the brightness does not
        // follow the light where the particle is.
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The copy must come before the increment so that the two fields hold the previous and
        // current rotation, one tick apart. If the lines were swapped, the two values would be
        // equal. Example: with f_107231_ at 0.5 and a step of 0.1, f_107204_ becomes 0.5 and
        // f_107231_ becomes 0.6.
        this.f_107204_ = this.f_107231_; // Zapisujemy poprzednią rotację
        this.f_107231_ += this.angularVelocity; // Aktualizujemy rotację

        this.angularVelocity += this.angularAcceleration; // Zastosuj przyspieszenie

        // Rozmiar cząsteczki w zależności od wieku
        float lifeFraction = (float) this.f_107224_ / this.f_107225_; // Fragmentacja czasu życia (0 do 1)

        // Size comes from age alone on every tick. The float cast stops integer division, which
        // would give 0 for every age below f_107225_. With f_107225_ at 35: age 0 gives 0.2, age
        // 17 gives about 0.297, age 18 gives 0.3 * (1 - 0.014 / 0.5) ≈ 0.291, and age 35 gives 0.
        // Both branches give 0.3 at exactly 0.5, so the size never jumps.
        if (lifeFraction < 0.5f) {
            // Przez połowę życia cząsteczka rośnie
            this.f_107663_ = 0.2f + 0.1f * (lifeFraction / 0.5f); // Wzrost z 0.2 do 0.3
        } else {
            // Przez drugą połowę życia cząsteczka zmniejsza się szybciej
            this.f_107663_ = 0.3f * (1 - ((lifeFraction - 0.5f) / 0.5f)); // Szybsze zmniejszanie
        }
    }

    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        // Depth testing stays on, so blocks in front still hide the particles. Depth writes are
        // off, so overlapping particles do not cut each other out through the depth buffer.
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        public void m_6294_(Tesselator tessellator) {
            // The tessellator call runs before endRenderCommon, so the batch still runs under the
            // begin step's blend and depth-mask settings.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
