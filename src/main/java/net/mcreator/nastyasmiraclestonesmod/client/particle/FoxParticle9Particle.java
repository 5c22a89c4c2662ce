/*
 * Builds a client-only particle that spins in a random direction and grows and then shrinks over a
 * short fixed life, drawn in its own render batch. The provider turns each spawn call into one
 * particle with the shared sprite set. Each tick stores the old rotation, adds the fixed step, and
 * works out the size from the share of f_107225_ that has passed. NORMAL_RENDER surrounds the
 * batch with the blend and depth-mask setup and restore helpers.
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
public class FoxParticle9Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity; // Kąt obrotu między klatkami
    private float angularAcceleration; // Przyspieszenie obrotu

    public static FoxParticle9ParticleProvider provider(SpriteSet spriteSet) {
        return new FoxParticle9ParticleProvider(spriteSet);
    }

    public static class FoxParticle9ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FoxParticle9ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
                double zSpeed) {
            // typeIn is not read. The velocity passes through unchanged, because the 1.0 factors
            // in the constructor do not scale it.
            FoxParticle9Particle particle = new FoxParticle9Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected FoxParticle9Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2f, 0.2f); // Początkowy rozmiar cząsteczki
        this.f_107663_ *= 0.7F; // Zmniejszenie rozmiaru o 30%
        // With f_107225_ at 25, the size peaks between ages 12 and 13 and reaches 0 at age 25.
        this.f_107225_ = 25;
        this.f_107226_ = -0.03F;
        this.f_107219_ = true; // Kolizje

        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;

        Random random = new Random();
        // +0.1 and -0.1 are equally likely. angularAcceleration stays 0, so every tick turns the
        // particle by exactly this amount.
        this.angularVelocity = random.nextBoolean() ? 0.1f : -0.1f; // Losowy kierunek obrotu
        this.angularAcceleration = 0.0f; // Brak przyspieszenia

        m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Returns a constant light value and ignores partialTick and position.
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The copy comes before the increment, so f_107204_ and f_107231_ hold values from
        // consecutive ticks. For example, starting at 1.0 with a step of -0.1, they become 1.0 and
        // 0.9.
        this.f_107204_ = this.f_107231_; // Zapisujemy poprzednią rotację
        this.f_107231_ += this.angularVelocity; // Aktualizujemy rotację

        this.angularVelocity += this.angularAcceleration; // Zastosuj przyspieszenie

        // Rozmiar cząsteczki w zależności od wieku
        float lifeFraction = (float) this.f_107224_ / this.f_107225_; // Fragmentacja czasu życia (0 do 1)

        // Example with f_107225_ at 25: age 5 gives 0.24, age 12 gives about 0.296, age 13 gives
        // about 0.288, and age 25 gives 0. Growth is 0.1 over the first half and shrinking is 0.3
        // over the second, and the two meet at 0.3 without a jump.
        if (lifeFraction < 0.5f) {
            // Przez połowę życia cząsteczka rośnie
            this.f_107663_ = 0.2f + 0.1f * (lifeFraction / 0.5f); // Wzrost z 0.2 do 0.3
        } else {
            // Przez drugą połowę życia cząsteczka zmniejsza się szybciej
            this.f_107663_ = 0.3f * (1 - ((lifeFraction - 0.5f) / 0.5f)); // Szybsze zmniejszanie
        }
    }

    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        // Depth testing is on and depth writes are off, so blocks in front hide the particles but
        // the particles do not block one another through the depth buffer.
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        // The buffer is opened for QUADS in the f_85813_ layout only after the atlas has been
        // bound both as shader texture 0 and through the texture manager.
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    private static void endRenderCommon() {
        // Turns blending off and depth writes back on. Depth testing stays enabled.
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        public void m_6294_(Tesselator tessellator) {
            // The tessellator call comes first, so the batch runs while the begin step's state is
            // still in place.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
