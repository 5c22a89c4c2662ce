/*
 * Builds a client-only particle with no spin whose f_107663_ climbs from 0.10 to 0.37 and then
 * drops to 0. A provider creates one particle per spawn call from its single spriteSet. The
 * constructor sets f_107225_ to 30 and f_107226_ to -0.025. Each m_5989_ tick first runs the
 * superclass tick, then recomputes f_107663_ from f_107224_ / f_107225_. Drawing uses a
 * NORMAL_RENDER render type whose begin and end hooks match those in FoxParticle4.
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
public class FoxParticle5Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static FoxParticle5ParticleProvider provider(SpriteSet spriteSet) {
        return new FoxParticle5ParticleProvider(spriteSet);
    }

    public static class FoxParticle5ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FoxParticle5ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            FoxParticle5Particle particle = new FoxParticle5Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected FoxParticle5Particle(ClientLevel world, double x, double y, double z,
            double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 30;
        this.f_107226_ = -0.025F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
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
        // Grow during the first half of life, then shrink to nothing
        float lifeFraction = (float) this.f_107224_ / (float) this.f_107225_;
        // Worked values with f_107225_ at 30: f_107224_ 0 gives 0.10, 6 gives 0.10 + 0.27 × 0.4 =
        // 0.208, 15 gives 0.37, 24 gives 0.37 × 0.4 = 0.148 and 30 gives 0. Both branches meet at
        // 0.37, so the size never jumps.
        if (lifeFraction < 0.5F) {
            this.f_107663_ = 0.10F + (0.27F * (lifeFraction / 0.5F));
        } else {
            this.f_107663_ = 0.37F * (1.0F - ((lifeFraction - 0.5F) / 0.5F));
        }
    }

    /**
     * Turns on the depth test and blending with blendFunc(770, 1) and turns off depth writes. It
     * then binds atlas f_118260_ as shader texture 0 and in the texture manager, and opens the
     * buffer in QUADS with format f_85813_, so vertices written afterwards land in that buffer.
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
     * Restores depth writes and turns blending off, while the depth test stays on.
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

        // The tessellator call comes first, while the state from the begin hook is still set.
        public void m_6294_(Tesselator tessellator) {
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
