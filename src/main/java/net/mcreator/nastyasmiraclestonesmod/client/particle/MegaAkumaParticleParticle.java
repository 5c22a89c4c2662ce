/*
 * Produces a rotating particle whose sprite cycles through an 8-frame set for its whole life,
 * drawn with a custom render type. The provider creates one particle per m_6966_ call from its
 * SpriteSet. The constructor scales f_107663_, sets a slightly varied f_107225_ and a fixed spin.
 * Each m_5989_ call runs the superclass step, advances the rotation and, while f_107220_ is false,
 * chooses the frame from f_107224_. NORMAL_RENDER brackets drawing with beginRenderCommon and
 * endRenderCommon, which set and then partly restore depth-mask, blend and texture state.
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
public class MegaAkumaParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static MegaAkumaParticleParticleProvider provider(SpriteSet spriteSet) {
        return new MegaAkumaParticleParticleProvider(spriteSet);
    }

    public static class MegaAkumaParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MegaAkumaParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
                double ySpeed, double zSpeed) {
            MegaAkumaParticleParticle particle = new MegaAkumaParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

            return particle;
        }
    }

    protected MegaAkumaParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Multiplies the superclass's value by 0.6 rather than replacing it.
        this.f_107663_ *= 0.6f;

        // 15 plus an offset of m_188503_(8) - 4; Math.max keeps the result at least 1 whatever
        // that offset is.
        this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(8) - 4));

        this.f_107226_ = -0.02f;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;

        // The spin is always +0.05 per step, never randomised, and the zero acceleration keeps it
        // there.
        this.angularVelocity = 0.05f;
        this.angularAcceleration = 0.0f;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // advance the animation one frame every two ticks
        if (!this.f_107220_) {
            // Modulo 8 makes the frames loop instead of clamping: f_107224_ 0 and 1 give frame 1,
            // 14 and 15 give frame 8, and 16 wraps back to frame 1.
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 2) % 8 + 1, 8));
        }
    }

    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        // Opens the buffer in QUADS mode with DefaultVertexFormat.f_85813_; the matching draw is
        // the m_85914_ call in NORMAL_RENDER.
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    /**
     * Restores blending off and depth writes on but leaves the depth test enabled.
     */
    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        @Override
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        @Override
        public void m_6294_(Tesselator tessellator) {
            tessellator.m_85914_();
            endRenderCommon();
        }
    };

}
