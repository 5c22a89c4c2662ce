/*
 * Builds a client-only particle with a slightly randomized lifetime that grows and then shrinks
 * without rotating, and draws it in its own render batch. The provider makes one particle for each
 * spawn call from the shared sprite set, position and velocity. Each tick works out the size from
 * the share of f_107225_ that has passed. NORMAL_RENDER wraps the batch in the setup of
 * beginRenderCommon and the restore of endRenderCommon.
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
public class FoxParticle8Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static FoxParticle8ParticleProvider provider(SpriteSet spriteSet) {
        return new FoxParticle8ParticleProvider(spriteSet);
    }

    public static class FoxParticle8ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FoxParticle8ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
                double zSpeed) {
            // typeIn is never read, and every particle from this provider gets the same spriteSet.
            FoxParticle8Particle particle = new FoxParticle8Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected FoxParticle8Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f); // Początkowy rozmiar obiektu
        // If m_188503_(10) yields 0 to 9, the lifetime spans 35 to 44 around a base of 40.
        // Math.max keeps it at 1 or more, so lifeFraction in the tick never divides by zero.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(10) - 5)); // Czas życia z losowym odchyleniem
        this.f_107226_ = -0.02F;
        this.f_107219_ = true; // Kolizje

        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;

        m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Returns a constant light value and ignores partialTick and the particle's position.
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Rozmiar cząsteczki w zależności od wieku
        float lifeFraction = (float) this.f_107224_ / this.f_107225_; // Fragmentacja czasu życia (0 do 1)

        // Example with f_107225_ at 40: age 10 gives 0.25, age 20 gives exactly 0.3 from either
        // branch, age 30 gives 0.15, and age 40 gives 0. The size gains 0.1 over the first half
        // and loses 0.3 over the second.
        if (lifeFraction < 0.5f) {
            // Przez połowę życia cząsteczka rośnie
            this.f_107663_ = 0.2f + 0.1f * (lifeFraction / 0.5f); // Wzrost z 0.2 do 0.3
        } else {
            // Przez drugą połowę życia cząsteczka zmniejsza się szybciej
            this.f_107663_ = 0.3f * (1 - ((lifeFraction - 0.5f) / 0.5f)); // Szybsze zmniejszanie
        }
    }

    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        // Depth testing is on and depth writes are off, so blocks in front still hide the
        // particles while the particles leave the depth buffer untouched.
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
        // Undoes the blend and depth-mask changes made by the begin step. Depth testing is left
        // on.
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        public void m_6294_(Tesselator tessellator) {
            // This runs before the state is restored, so the tessellator call happens under the
            // batch settings.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
