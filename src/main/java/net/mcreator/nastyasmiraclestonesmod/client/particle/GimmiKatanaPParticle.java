/*
 * Builds a client-only animated particle that steps through 16 sprite frames over its life and is
 * drawn in its own render batch. The provider builds one particle for each spawn call with the
 * shared sprite set. The constructor sets size, f_107225_ and spawn velocity, and each tick, while
 * f_107220_ is false, picks a frame by age. NORMAL_RENDER sets blend and depth-mask state before
 * the batch and restores it after.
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
public class GimmiKatanaPParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static GimmiKatanaPParticleProvider provider(SpriteSet spriteSet) {
        return new GimmiKatanaPParticleProvider(spriteSet);
    }

    public static class GimmiKatanaPParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GimmiKatanaPParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
                double zSpeed) {
            // typeIn is not read, and the velocity is copied unchanged because the 1D factors do
            // not scale it.
            GimmiKatanaPParticle particle = new GimmiKatanaPParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected GimmiKatanaPParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 47;
        this.f_107226_ = -0.04F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1D;
        this.f_107216_ = vy * 1D;
        this.f_107217_ = vz * 1D;
        // m_108339_ takes the sprite set at spawn, and the tick replaces the sprite on every step
        // after that.
        m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        if (!this.f_107220_) {
            // Each frame holds for 3 ticks: ages 0–2 give index 1, ages 3–5 give index 2, and so
            // on up to ages 45–47 at index 16. With f_107225_ at 47, this is about one pass
            // through the frames.
            m_108337_(spriteSet.m_5819_(1 + (((f_107224_ / 3) % 16)), 16));
        }
    }

    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        // Depth testing is on and depth writes are off, so blocks in front still hide the
        // particles without the particles blocking each other through the depth buffer.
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
        // Turns blending off and depth writes back on. Depth testing stays on.
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        public void m_6294_(Tesselator tessellator) {
            // The tessellator call comes before endRenderCommon, so the batch is handled under the
            // begin step's state.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
