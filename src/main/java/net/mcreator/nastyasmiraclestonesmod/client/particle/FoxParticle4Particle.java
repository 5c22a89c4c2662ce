/*
 * Builds a client-only spinning particle whose f_107663_ rises from 0.20 to 0.30 and then falls to
 * 0 as the ratio f_107224_ / f_107225_ grows. A provider makes one particle per spawn call from a
 * shared spriteSet. The constructor fixes f_107225_ at 35 and a random spin of 0.1 or -0.1 per
 * tick, and m_5989_ applies both the spin and the size curve. Drawing goes through NORMAL_RENDER:
 * its begin hook sets blend and depth state and opens a QUADS buffer, and its end hook runs the
 * tessellator before resetting that state.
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
public class FoxParticle4Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static FoxParticle4ParticleProvider provider(SpriteSet spriteSet) {
        return new FoxParticle4ParticleProvider(spriteSet);
    }

    public static class FoxParticle4ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FoxParticle4ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            FoxParticle4Particle particle = new FoxParticle4Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected FoxParticle4Particle(ClientLevel world, double x, double y, double z,
            double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 35;
        this.f_107226_ = -0.03F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        Random random = new Random();
        // The sign is drawn once per particle from a new Random and never changes, since
        // angularAcceleration stays zero.
        this.angularVelocity = random.nextBoolean() ? 0.1F : -0.1F;
        this.angularAcceleration = 0.0F;
        this.m_108335_(spriteSet);
    }

    // Full brightness regardless of surrounding light
    @Override
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Capturing f_107231_ before the step keeps f_107204_ exactly one step behind it.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        // Grow during the first half of life, then shrink to nothing
        float lifeFraction = (float) this.f_107224_ / (float) this.f_107225_;
        // Both branches give 0.30 at lifeFraction 0.5. With f_107225_ at 35, f_107224_ 0 gives
        // 0.20, 10 gives about 0.257, 28 gives about 0.12 and 35 gives 0.
        if (lifeFraction < 0.5F) {
            this.f_107663_ = 0.20F + (0.10F * (lifeFraction / 0.5F));
        } else {
            this.f_107663_ = 0.30F * (1.0F - ((lifeFraction - 0.5F) / 0.5F));
        }
    }

    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        // This hook passes 1 as the second argument, where FoxParticle1 passes 771; otherwise the
        // two begin hooks match.
        RenderSystem.blendFunc(770, 1);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    /**
     * Turns blending off and depth writes back on, but leaves on the depth test enabled at begin.
     */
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
            // Called before endRenderCommon, so it runs while the begin hook's blend settings are
            // still active.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
