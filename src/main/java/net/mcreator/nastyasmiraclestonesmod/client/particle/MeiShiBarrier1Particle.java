/*
 * Drives a slowly turning particle whose f_107663_ holds and then shrinks, and which an outside
 * procedure can also end early. The provider builds one particle per m_6966_ call. The constructor
 * sets a fixed f_107225_ of 60, a random spin direction and the first sprite. Each m_5989_ call
 * runs the superclass step, advances the rotation and recomputes f_107663_ from f_107224_ /
 * f_107225_. It then asks MeiShiBarrier1DopUsloviieIschieznovieniiaChastitsyProcedure whether to
 * call m_107274_. Drawing goes through NORMAL_RENDER, which sets depth, blend and texture state in
 * beginRenderCommon and restores blend and depth writes in endRenderCommon.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.mcreator.nastyasmiraclestonesmod.procedures.MeiShiBarrier1DopUsloviieIschieznovieniiaChastitsyProcedure;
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
public class MeiShiBarrier1Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static MeiShiBarrier1ParticleProvider provider(SpriteSet spriteSet) {
        return new MeiShiBarrier1ParticleProvider(spriteSet);
    }

    public static class MeiShiBarrier1ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MeiShiBarrier1ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
                double ySpeed, double zSpeed) {
            MeiShiBarrier1Particle particle = new MeiShiBarrier1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

            return particle;
        }
    }

    protected MeiShiBarrier1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);

        this.f_107225_ = 60;

        this.f_107226_ = -0.008f;
        // Zero until the first m_5989_ call sets it to 0.45 from the size curve.
        this.f_107663_ = 0.0f;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        Random random = new Random();

        // A spin of plus or minus 0.005 per step, a twentieth of the 0.1 used by the dust
        // particle, with the sign chosen once per particle.
        this.angularVelocity = random.nextBoolean() ? 0.005f : -0.005f;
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

        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // constant size for the first half of the lifetime, then shrink to zero
        float lifeFraction = (float) this.f_107224_ / this.f_107225_;
        if (lifeFraction < 0.5f) {
            // With f_107225_ = 60, f_107224_ below 30 keeps 0.45; at 45 the fraction is 0.75 and
            // the size 0.45 * 0.5 = 0.225; at 60 it reaches 0. The 0.0f term always adds nothing.
            this.f_107663_ = 0.45f + 0.0f * (lifeFraction / 0.5f);
        } else {
            this.f_107663_ = 0.45f * (1.0f - (lifeFraction - 0.5f) / 0.5f);
        }
        // Runs after the size update, passing f_107208_, f_107212_ to f_107214_, f_107218_ and
        // f_107224_; a true result calls m_107274_ in this same step.
        if (MeiShiBarrier1DopUsloviieIschieznovieniiaChastitsyProcedure.execute(this.f_107208_, this.f_107212_, this.f_107213_, this.f_107214_, this.f_107218_, this.f_107224_))
            this.m_107274_();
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

    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    /**
     * A single static instance shared by every particle of this class; m_6505_ sets state and
     * opens the buffer, and m_6294_ draws and then restores.
     */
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
