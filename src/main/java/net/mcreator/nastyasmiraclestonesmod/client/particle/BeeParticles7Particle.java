/*
 * Client-only spinning particle whose f_107663_ rises from 0.15 to 0.25 and falls back to 0 over a
 * 30-tick f_107225_, drawn through its own render type. The nested provider creates one particle
 * per spawn request from its stored SpriteSet. Each m_5989_ tick runs the superclass tick, then
 * updates the rotation pair and recomputes f_107663_ from the f_107224_/f_107225_ ratio.
 * NORMAL_RENDER sets GL state and opens a QUADS buffer before drawing, then runs the tesselator
 * and restores blending and depth writes.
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
public class BeeParticles7Particle extends TextureSheetParticle
{
    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;

    /**
     * The returned provider passes this SpriteSet to every particle it creates.
     */
    public static BeeParticles7ParticleProvider provider(SpriteSet spriteSet)
    {
        return new BeeParticles7ParticleProvider(spriteSet);
    }

    public static class BeeParticles7ParticleProvider implements ParticleProvider<SimpleParticleType>
    {
        private final SpriteSet spriteSet;

        public BeeParticles7ParticleProvider(SpriteSet spriteSet)
        {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is not used; each call constructs a fresh particle from the given position and
         * speeds plus the stored SpriteSet.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
        {
            BeeParticles7Particle particle = new BeeParticles7Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

            return particle;
        }
    }

    protected BeeParticles7Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet)
    {
        super(world, x, y, z);

        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);

        // Only a starting value; m_5989_ replaces f_107663_ from the progress curve on every tick.
        this.f_107663_ = 0.0F;
        this.f_107225_ = 30;
        this.f_107226_ = -0.008F;

        this.f_107219_ = true;

        // Spawn speeds are copied as given, since the factor is 1.0.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;

        // Each particle gets its own Random to pick a spin of +0.1 or -0.1 per tick with even
        // odds; angularAcceleration stays 0, so the rate is fixed for the particle's life.
        Random random = new Random();
        this.angularVelocity = random.nextBoolean() ? 0.1F : -0.1F;
        this.angularAcceleration = 0.0F;

        // The sprite is chosen once here; m_5989_ never picks another.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_()
    {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_()
    {
        super.m_5989_();

        // f_107204_ takes the old f_107231_ before the add, so the pair always differs by one
        // tick's angularVelocity.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // Cast to float before dividing so the ratio is not cut to 0. With f_107225_ 30: f_107224_
        // 6 gives 0.15 + 0.1 * 0.4 = 0.19; 15 gives 0.25; 24 gives 0.25 * (1 - 0.6) = 0.1; 30
        // gives 0.
        float progress = (float) this.f_107224_ / this.f_107225_;
        if (progress < 0.5F)
        {
            this.f_107663_ = 0.15F + 0.1F * (progress / 0.5F);
        }
        else
        {
            // Meets the first branch at 0.25 when progress is 0.5, so the value is continuous
            // across the switch.
            this.f_107663_ = 0.25F * (1.0F - (progress - 0.5F) / 0.5F);
        }
    }

    /**
     * Sets up the batch: depth testing on with depth writes off, blending with factors 770 and 1,
     * atlas f_118260_ bound to shader slot 0 and via the texture manager, then the buffer started
     * in QUADS mode with format f_85813_. The state calls come before the buffer is opened.
     */
    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager)
    {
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
     * Reverses the blend and depth-mask changes of beginRenderCommon; depth testing stays enabled.
     */
    private static void endRenderCommon()
    {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    /**
     * A single shared instance that m_7556_ returns for every particle of this class.
     */
    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType()
    {
        @Override
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager)
        {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        // m_85914_ runs first, while the begin-state blending and depth-mask settings still apply;
        // endRenderCommon then resets them.
        @Override
        public void m_6294_(Tesselator tessellator)
        {
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
