/*
 * Defines a spinning particle that steps through numbered frames of its SpriteSet while it lives,
 * along with a provider and a blended render type. The constructor scales the inherited f_107663_
 * by 1.4, fixes a 20-tick lifetime and a zero f_107226_, and keeps the spawn speed as given. Each
 * m_5989_ call runs the base update, advances the angle by a fixed 0.05 per tick, and, while
 * f_107220_ is false, picks a frame from f_107224_. The spriteSet field is kept because m_5989_
 * reads it every tick for those frames.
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
public class NightormentorSkomeParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;       // угловая скорость за тик
    private float angularAcceleration;   // = 0 (равномерное вращение)

    public static NightormentorSkomeParticleProvider provider(SpriteSet spriteSet) {
        return new NightormentorSkomeParticleProvider(spriteSet);
    }

    public static class NightormentorSkomeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public NightormentorSkomeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is unused; every particle is built from the stored spriteSet.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                       double x, double y, double z,
                                       double xSpeed, double ySpeed, double zSpeed) {
            NightormentorSkomeParticle particle =
                    new NightormentorSkomeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected NightormentorSkomeParticle(ClientLevel world, double x, double y, double z,
                                         double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        // Multiplies whatever f_107663_ held after the base constructor instead of setting an
        // absolute size; nothing later in this file changes it.
        this.f_107663_ *= 1.4F;

        // A 20-tick span keeps f_107224_ small enough that the frame index in m_5989_ rarely
        // wraps.
        this.f_107225_ = 20;
        this.f_107226_  = 0.0f;
        this.f_107219_ = true;

        // The 1.0 factors pass the spawn speed through unchanged.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        // A fixed positive rate with no random sign, so all these particles spin the same way, 1.0
        // over 20 ticks.
        this.angularVelocity     = 0.05F;
        this.angularAcceleration = 0.0F;

        // m_108339_ sets the first sprite; m_5989_ then replaces it with an indexed frame.
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // вращение
        this.f_107204_ = this.f_107231_;
        // f_107204_ was copied first, so it still holds the angle from before this step.
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // смена кадра анимации каждые 3 тика
        if (!this.f_107220_) {
            // Integer division groups f_107224_ in threes and % 7 + 1 maps each group into 1..7 of
            // 7. For example, f_107224_ 0–2 picks 1, 3–5 picks 2, 18–20 picks 7, and 21 would wrap
            // back to 1.
            this.m_108337_(
                    this.spriteSet.m_5819_(
                            this.f_107224_ / 3 % 7 + 1,
                            7
                    )
            );
        }

    }

    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        // Depth testing stays on but depth writes are off, so blended quads do not occlude each
        // other.
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        // Opens the quad buffer that the tesselator call in m_6294_ draws.
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }
    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        // Depth writes and blending are restored after the batch, so later rendering is
        // unaffected.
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
