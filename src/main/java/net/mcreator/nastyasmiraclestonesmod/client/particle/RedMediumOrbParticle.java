/*
 * Builds a client-only textured particle that cycles through ten sprite frames and is drawn
 * additively. The provider creates one particle per spawn request and hands it the SpriteSet it
 * was built with. The constructor scales the requested velocity to 80 percent, fixes f_107225_ at
 * 39, sets a small negative f_107226_ and picks a first sprite. NORMAL_RENDER wraps each batch:
 * its setup call sets depth, blend and atlas state and starts a quad buffer, and its end call
 * draws the quads and then restores blend and depth-mask state.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.platform.GlStateManager;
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
public class RedMediumOrbParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static RedMediumOrbParticleProvider provider(SpriteSet spriteSet) {
        return new RedMediumOrbParticleProvider(spriteSet);
    }

    public static class RedMediumOrbParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public RedMediumOrbParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored, and every call returns a new particle that shares this provider's
         * SpriteSet.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            RedMediumOrbParticle particle = new RedMediumOrbParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected RedMediumOrbParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.6f, 0.6f);
        // Multiplies the inherited f_107663_ instead of assigning it, so the result is 2.1 times
        // whatever value the superclass constructor left there.
        this.f_107663_ *= 2.1f;
        this.f_107225_ = 39;
        this.f_107226_ = -0.005f;
        this.f_107219_ = false;
        // Each axis keeps 80 percent of the spawn speed, so a requested 0.5 becomes 0.4.
        this.f_107215_ = vx * 0.8D;
        this.f_107216_ = vy * 0.8D;
        this.f_107217_ = vz * 0.8D;
        // Gives the particle a sprite from the set before its first tick.
        m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        // super.m_5989_() runs first. After it, and only while f_107220_ is false, the frame is
        // f_107224_ / 4 % 10 + 1 out of 10. Values 0 to 3 give frame 1, 8 to 11 give frame 3, 36
        // to 39 give frame 10, and 40 would wrap back to 1.
        super.m_5989_();

        // Анимация текстур
        if (!this.f_107220_)
            m_108337_(spriteSet.m_5819_(this.f_107224_ / 4 % 10 + 1, 10));
    }

    /**
     * Depth testing stays on but depth writes are off, so these quads are hidden behind solid
     * geometry without blocking what is drawn after them. SRC_ALPHA against ONE adds colour onto
     * the background. Both the shader slot and the texture manager are pointed at
     * TextureAtlas.f_118260_ before the buffer starts in QUADS mode with
     * DefaultVertexFormat.f_85813_.
     */
    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    /**
     * Turns blending off and depth writes back on, reversing beginRenderCommon. Depth testing is
     * left enabled.
     */
    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    // Render type with additive blending
    final static public ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        @Override
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        @Override
        public void m_6294_(Tesselator tessellator) {
            // The buffered quads are drawn while the additive state is still active. Calling
            // endRenderCommon first would draw them with blending off and depth writes on.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
