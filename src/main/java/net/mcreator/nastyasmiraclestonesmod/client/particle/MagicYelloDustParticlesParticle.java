/*
 * Spawns a spinning particle that holds one f_107663_ value for the first half of its run and then
 * shrinks it to zero, drawn through its own render type. The provider builds one particle per
 * m_6966_ call with the shared SpriteSet, and the constructor picks a random spin direction. Each
 * m_5989_ call runs the superclass step, advances the rotation and recomputes f_107663_ from the
 * ratio f_107224_ / f_107225_. NORMAL_RENDER wraps drawing: its first method sets depth, blend,
 * texture and buffer state through beginRenderCommon, and its second draws with the Tesselator
 * before endRenderCommon puts blending and depth writes back.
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
public class MagicYelloDustParticlesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static MagicYelloDustParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new MagicYelloDustParticlesParticleProvider(spriteSet);
    }

    public static class MagicYelloDustParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MagicYelloDustParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
                double ySpeed, double zSpeed) {
            MagicYelloDustParticlesParticle particle = new MagicYelloDustParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed,
                    spriteSet);

            return particle;
        }
    }

    protected MagicYelloDustParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Starts at 0, but the first m_5989_ call overwrites it with 0.04 from the size curve.
        this.f_107663_ = 0.0f;

        this.f_107225_ = 40;

        this.f_107226_ = -0.035f;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        Random random = new Random();

        // Picks +0.1 or -0.1 with even odds, and because angularAcceleration stays 0 the spin rate
        // never changes after this.
        this.angularVelocity = random.nextBoolean() ? 0.1f : -0.1f;
        this.angularAcceleration = 0.0f;
        this.m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // full block and sky light
        return 240 | 240 << 16;
    }

    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // f_107204_ is copied before f_107231_ is advanced, so it holds the value from before this
        // step; swapping the two lines would make both equal.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // constant size for the first half of the lifetime, then shrink to zero
        float lifeFraction = (float) this.f_107224_ / this.f_107225_;
        if (lifeFraction < 0.5f) {
            this.f_107663_ = 0.04f + 0.0f * (lifeFraction / 0.5f);
        } else {
            this.f_107663_ = 0.04f * (1.0f - (lifeFraction - 0.5f) / 0.5f);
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
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    /**
     * Undoes only blending and depth writes, so the depth test enabled in beginRenderCommon stays
     * on.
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
            // Drawing happens before endRenderCommon so the queued quads still use the blend and
            // depth-mask settings.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };

}
