/*
 * Builds a client-only particle that turns at a fixed rate and steps through five sprite frames
 * drawn with additive blending. The nested provider keeps one SpriteSet and passes it to the
 * constructor on each m_6966_ call. The constructor fixes the size, f_107225_, a negative
 * f_107226_ and the starting velocity. Each m_5989_ call runs the inherited update, moves the
 * angle on, and then picks a frame from f_107224_. NORMAL_RENDER wraps drawing: m_6505_ sets blend
 * and depth state and opens a QUADS buffer, and m_6294_ calls the tessellator before that state is
 * restored.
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
 * Cat Particle 3 - spinning 5-frame animation that drifts upward (negative gravity)
 */

@OnlyIn(Dist.CLIENT)
public class CatParticle3Particle extends TextureSheetParticle {
    /**
     * Stored so that m_5989_ can choose frames from the same set the provider passed in.
     */
    private final SpriteSet spriteSet;
    /**
     * Added to f_107231_ on every m_5989_ call. With zero acceleration it stays at -0.1, so ten
     * calls move the angle by -1.0.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static CatParticle3ParticleProvider provider(SpriteSet sprites) {
        return new CatParticle3ParticleProvider(sprites);
    }

    /**
     * One provider instance serves every spawn and reuses its SpriteSet for each particle it
     * creates.
     */
    public static class CatParticle3ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CatParticle3ParticleProvider(SpriteSet sprites) {
            this.spriteSet = sprites;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            CatParticle3Particle particle = new CatParticle3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected CatParticle3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
        super(world, x, y, z);
        this.spriteSet = sprites;

        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 1.9f;

        this.f_107225_ = 39;
        this.f_107226_ = -0.03f;
        this.f_107219_ = true;

        // The 1.0 factors keep the caller's speeds as given; the CatParticle4 classes scale them
        // by 0.8 instead.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        this.angularVelocity = -0.1F;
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
            // The tessellator call comes first so that it runs while the blend and depth-mask
            // state set in m_6505_ is still active.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The angle from before this step is copied into f_107204_ first, so the two fields differ
        // by exactly one angularVelocity step.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ = this.f_107231_ + this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        // The angle has already advanced above; only the frame change is skipped when f_107220_ is
        // true.
        if (this.f_107220_) return;
        // The index is held for five values of f_107224_ and repeats every 25. For example, 12
        // gives 12/5=2, 2%5=2, +1 = frame 3 of 5.
        this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 5 + 1, 5));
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
        // Each particle then supplies four vertices per quad in the f_85813_ layout.
        bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    private static void endRenderCommon() {
        // Depth writes are turned back on and blending off, but the depth test enabled in
        // beginRenderCommon stays on.
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }
}
