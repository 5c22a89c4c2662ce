/*
 * Builds a client-only particle with ten sprite frames, a slow constant spin and a randomized
 * f_107225_, drawn with additive blending. The nested provider stores a SpriteSet and passes it to
 * the constructor for each particle. The constructor multiplies f_107663_ by 5, sets f_107226_ to
 * -0.1, and keeps the caller's velocity unchanged. Each m_5989_ call runs the inherited update,
 * moves the angle by -0.01, and then picks a frame that advances every three values of f_107224_.
 * The static NORMAL_RENDER wraps drawing in additive blending with depth writes off.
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
 * Cat Particle 5 - 10-frame animation, 5x base scale, slight spin, randomized lifetime, drifts upward (negative gravity)
 */

@OnlyIn(Dist.CLIENT)
public class CatParticle5Particle extends TextureSheetParticle {
    /**
     * Stored so that m_5989_ can choose frames from the same set the provider passed in.
     */
    private final SpriteSet spriteSet;
    /**
     * This stays at -0.01 because the acceleration is zero, so 100 calls turn the angle by -1.0.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static CatParticle5ParticleProvider provider(SpriteSet sprites) {
        return new CatParticle5ParticleProvider(sprites);
    }

    /**
     * One provider instance serves every spawn and reuses its SpriteSet for each particle it
     * creates.
     */
    public static class CatParticle5ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CatParticle5ParticleProvider(SpriteSet sprites) {
            this.spriteSet = sprites;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            CatParticle5Particle particle = new CatParticle5Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected CatParticle5Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
        super(world, x, y, z);
        this.spriteSet = sprites;

        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 5.0f;

        // If m_188503_(8) returns 0 to 7, the result falls in 25 to 32. For example, 2 gives 29 +
        // (2 - 4) = 27. Math.max keeps the result at least 1.
        this.f_107225_ = Math.max(1, (29 + (this.f_107223_.m_188503_(8) - 4)));
        this.f_107226_ = -0.1f;
        this.f_107219_ = true;

        // The 1.0 factors keep the caller's speeds exactly as given.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        this.angularVelocity = -0.01F;
        this.angularAcceleration = 0.00F;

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
            // The tessellator call is made while the state from m_6505_ is still in place;
            // endRenderCommon then restores it.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The pre-step angle goes into f_107204_ before f_107231_ is changed.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ = this.f_107231_ + this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        // The angle has already advanced; only the frame change is skipped when f_107220_ is true.
        if (this.f_107220_) return;
        // Frames change every three values of f_107224_, and the cycle of ten repeats every 30.
        // For example, 29 gives 29/3=9, 9%10=9, +1 = frame 10.
        this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 10 + 1, 10));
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
        // The buffer is opened in QUADS mode with four vertices per particle in the f_85813_
        // layout.
        bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    private static void endRenderCommon() {
        // Blending is turned off and depth writes come back on; the depth test stays enabled.
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }
}
