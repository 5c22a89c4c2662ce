/*
 * Builds a client-only textured particle with a fixed spin and a rise-then-fall size curve, plus
 * the provider that creates it. Each spawn call on FoxParticle1ParticleProvider constructs one
 * particle from the provider's single spriteSet. The constructor sets f_107225_ to 35 and picks a
 * random spin sign. Every m_5989_ tick adds that spin to f_107231_ and recomputes f_107663_ from
 * the ratio f_107224_ / f_107225_. Drawing goes through NORMAL_RENDER, whose begin hook sets
 * blend, depth and texture state and whose end hook resets part of it, so the two hooks must run
 * as a pair.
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
public class FoxParticle1Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static FoxParticle1ParticleProvider provider(SpriteSet spriteSet) {
        return new FoxParticle1ParticleProvider(spriteSet);
    }

    public static class FoxParticle1ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FoxParticle1ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            FoxParticle1Particle particle = new FoxParticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected FoxParticle1Particle(ClientLevel world, double x, double y, double z,
            double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.01F, 0.01F);
        // Zero holds only until the first m_5989_ tick, which sets 0.01 when f_107224_ is 0.
        this.f_107663_ = 0.0F;
        this.f_107225_ = 35;
        this.f_107226_ = -0.035F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        Random random = new Random();
        // The spin direction is fixed per particle, and with angularAcceleration at zero the step
        // stays 0.1 or -0.1 on every tick.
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
        // Saving f_107231_ before adding the step keeps f_107204_ exactly one step behind it;
        // swapping these two lines would make them equal.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        // Grow during the first half of life, then shrink to nothing
        float lifeFraction = (float) this.f_107224_ / (float) this.f_107225_;
        // The branches meet at 0.11 when lifeFraction is 0.5, so the size never jumps. With
        // f_107225_ at 35, f_107224_ 0 gives 0.01, 17 gives about 0.107 and 35 gives 0.
        if (lifeFraction < 0.5F) {
            this.f_107663_ = 0.01F + (0.10F * (lifeFraction / 0.5F));
        } else {
            this.f_107663_ = 0.11F * (1.0F - ((lifeFraction - 0.5F) / 0.5F));
        }
    }

    /**
     * Turns on the depth test and blending, turns off depth writes, and sets atlas f_118260_ as
     * shader texture 0 and in the texture manager. Only then does it open the buffer for QUADS in
     * format f_85813_, so vertices written afterwards land in that buffer.
     */
    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        // This hook passes 771 as the second argument, while FoxParticle4 and FoxParticle5 pass 1;
        // that is the only difference between their begin hooks and this one.
        RenderSystem.blendFunc(770, 771);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    /**
     * Reverses only part of beginRenderCommon: blending goes off and depth writes come back on,
     * but the depth test stays enabled.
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
            // Runs before endRenderCommon, so this tessellator call still works under the begin
            // hook's blend and depth settings.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
