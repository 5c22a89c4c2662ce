/*
 * Builds a client-only particle that plays ten sprite frames over its life and is drawn with
 * additive blending. The provider makes one particle per spawn request, passing the shared
 * SpriteSet through. The constructor keeps the requested velocity unchanged and the inherited
 * f_107663_ as is, sets f_107225_ to 49 and a slight negative f_107226_, and picks a first sprite.
 * NORMAL_RENDER's setup call prepares depth, blend and atlas state and begins a quad buffer. Its
 * end call draws the quads and then restores state, so vertices must be added between the two.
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
public class RedOrbMediumTransparentetParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static RedOrbMediumTransparentetParticleProvider provider(SpriteSet spriteSet) {
        return new RedOrbMediumTransparentetParticleProvider(spriteSet);
    }

    public static class RedOrbMediumTransparentetParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public RedOrbMediumTransparentetParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is unused; each call creates a fresh particle holding the provider's SpriteSet.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            RedOrbMediumTransparentetParticle particle = new RedOrbMediumTransparentetParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected RedOrbMediumTransparentetParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // Unlike the medium orb, f_107663_ is not scaled here, so the quad keeps the superclass
        // value.
        this.m_107250_(0.2f, 0.2f);
        // With f_107224_ running 0 to 49, the frame formula in m_5989_ shows each of the ten
        // frames for five ticks, covering the set once.
        this.f_107225_ = 49;
        this.f_107226_ = -0.004f;
        this.f_107219_ = false;
        // Multiplying by 1D passes the spawn velocity through unchanged.
        this.f_107215_ = vx * 1D;
        this.f_107216_ = vy * 1D;
        this.f_107217_ = vz * 1D;
        m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        // The parent tick runs before the frame is chosen, and the sprite changes only while
        // f_107220_ is false. The frame is f_107224_ / 5 % 10 + 1 of 10. For example, 0 to 4 gives
        // frame 1, 23 gives frame 5, 45 to 49 gives frame 10, and 50 would wrap to 1.
        super.m_5989_();

        // Анимация текстур
        if (!this.f_107220_)
            m_108337_(spriteSet.m_5819_(this.f_107224_ / 5 % 10 + 1, 10));
    }

    /**
     * Keeps depth testing on while disabling depth writes, so the quads are occluded by solid
     * blocks but do not occlude each other. The blend function sums source-alpha-weighted colour
     * with the destination. The atlas TextureAtlas.f_118260_ is bound through RenderSystem and the
     * texture manager, then the buffer begins QUADS with DefaultVertexFormat.f_85813_.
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
     * Restores blending to off and depth writes to on after the batch. The depth test set in
     * beginRenderCommon stays enabled.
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
            // Order matters here: the tessellator must draw while additive blending is active, and
            // only then is the state reset.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
