/*
 * Builds a client-only particle with a large draw size, ten sprite frames and a spin rate that
 * changes every step, drawn with additive blending. The nested provider stores a SpriteSet and
 * passes it to the constructor for each particle. The constructor sets the size, multiplies
 * f_107663_ by 18, and damps the incoming velocity. Each m_5989_ call first runs the inherited
 * update, then moves the angle by angularVelocity, changes that velocity by angularAcceleration,
 * and chooses a frame from f_107224_. The static NORMAL_RENDER sets blend and depth state before
 * drawing and restores it after the tessellator call.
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

/**
 * Cat Particle 4 Big - large 10-frame animation with accelerating spin that drifts upward (negative gravity)
 */

@OnlyIn(Dist.CLIENT)
public class CatParticle4BigParticle extends TextureSheetParticle {
    /**
     * Stored so that m_5989_ can choose frames from the same set the provider passed in.
     */
    private final SpriteSet spriteSet;
    /**
     * This starts at -0.05 and gains 0.01 per call. The step is -0.05, then -0.04, and reaches
     * about zero on the sixth call, after which the angle turns the other way.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static CatParticle4BigParticleProvider provider(SpriteSet sprites) {
        return new CatParticle4BigParticleProvider(sprites);
    }

    /**
     * One provider instance serves every spawn and reuses its SpriteSet for each particle it
     * creates.
     */
    public static class CatParticle4BigParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CatParticle4BigParticleProvider(SpriteSet sprites) {
            this.spriteSet = sprites;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            CatParticle4BigParticle particle = new CatParticle4BigParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected CatParticle4BigParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
        super(world, x, y, z);
        this.spriteSet = sprites;

        this.m_107250_(0.6f, 0.6f);
        // The 3.0f * 6 product is 18, three times the 6 used by CatParticle4Particle, which
        // otherwise matches this class.
        this.f_107663_ *= (3.0f * 6);

        this.f_107225_ = 39;
        this.f_107226_ = -0.08f;
        this.f_107219_ = true;

        // The incoming speeds are scaled down. For example, vy = 0.5 starts as 0.4.
        this.f_107215_ = vx * 0.8;
        this.f_107216_ = vy * 0.8;
        this.f_107217_ = vz * 0.8;

        this.angularVelocity = -0.05F;
        this.angularAcceleration = 0.01F;

        // The set is handed over once here; m_5989_ then switches to specific frames with
        // m_108337_.
        this.m_108339_(sprites);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    /**
     * One static instance is shared by all particles of this class, and m_7556_ returns it for
     * each of them.
     */
    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {

        @Override
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        @Override
        public void m_6294_(Tesselator tessellator) {
            // The tessellator call comes first so that it runs while the blend and depth-mask
            // state set in m_6505_ is still active.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The angle from before this step is copied into f_107204_ first. The velocity used here
        // is the one from the previous call, and it is changed only afterwards.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ = this.f_107231_ + this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        // The angle has already advanced; only the frame change is skipped when f_107220_ is true.
        if (this.f_107220_) return;
        // Each frame holds for four values of f_107224_, and the ten-frame cycle repeats every 40.
        // For example, 17 gives 17/4=4, 4%10=4, +1 = frame 5 of 10.
        this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 10 + 1, 10));
    }

    private static void beginRenderCommon(BufferBuilder bufferBuilder, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        // Depth is still tested but not written, so overlapping particles do not hide each other.
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        // additive blending: SRC_ALPHA, ONE
        RenderSystem.blendFunc(770, 1);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        // Opens the buffer in QUADS mode, with four vertices per particle in the f_85813_ layout.
        bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    private static void endRenderCommon() {
        // Depth writes are turned back on and blending off; the depth test is left enabled.
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }
}
