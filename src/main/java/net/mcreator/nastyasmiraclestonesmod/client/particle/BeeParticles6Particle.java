/*
 * Client-only particle that spins and whose f_107663_ grows and then shrinks, drawn through its
 * own render type. The nested provider builds one particle per spawn request, all sharing the
 * SpriteSet it was given. The constructor fixes f_107225_ at 30 and picks a random spin direction.
 * Each m_5989_ tick runs the superclass tick first, then advances the rotation pair and recomputes
 * f_107663_ from the f_107224_/f_107225_ ratio. NORMAL_RENDER brackets drawing: its first hook
 * sets GL state and opens a QUADS buffer, and its second runs the tesselator before restoring
 * state.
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
public class BeeParticles6Particle extends TextureSheetParticle
{
    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Every particle made by the returned provider gets this same SpriteSet.
     */
    public static BeeParticles6ParticleProvider provider(SpriteSet spriteSet)
    {
        return new BeeParticles6ParticleProvider(spriteSet);
    }

    public static class BeeParticles6ParticleProvider implements ParticleProvider<SimpleParticleType>
    {
        private final SpriteSet spriteSet;

        public BeeParticles6ParticleProvider(SpriteSet spriteSet)
        {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores typeIn and passes position, speed and the stored SpriteSet straight to the
         * constructor, so each call yields a new particle.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
        {
            BeeParticles6Particle particle = new BeeParticles6Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

            return particle;
        }
    }

    protected BeeParticles6Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet)
    {
        super(world, x, y, z);

        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);

        // m_5989_ overwrites this from the progress curve on every tick, so 0 only holds until the
        // first tick.
        this.f_107663_ = 0.0F;
        this.f_107225_ = 30;
        this.f_107226_ = -0.008F;

        this.f_107219_ = true;

        // Speeds are kept exactly as given; the 1.0 factor leaves them unchanged.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;

        // A new Random per particle picks the spin sign, so each particle turns by +0.1 or -0.1
        // per tick with even odds; with angularAcceleration at 0 that rate never changes.
        Random random = new Random();
        this.angularVelocity = random.nextBoolean() ? 0.1F : -0.1F;
        this.angularAcceleration = 0.0F;

        this.m_108335_(spriteSet);
    }

    /**
     * Returns the same packed value whatever partialTick is.
     */
    @Override
    public int m_6355_(float partialTick)
    {
        return 0xF000F0;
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

        // Copies the current f_107231_ into f_107204_ before adding angularVelocity, keeping the
        // two one tick apart; doing it after the add would make them equal.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // The float cast keeps the division from truncating to 0. With f_107225_ at 30: f_107224_
        // 6 gives progress 0.2 and f_107663_ = 0.2 + 0.1 * 0.4 = 0.24; 15 gives 0.3; 24 gives 0.3
        // * (1 - 0.6) = 0.12; 30 gives 0.
        float progress = (float) this.f_107224_ / this.f_107225_;
        if (progress < 0.5F)
        {
            this.f_107663_ = 0.2F + 0.1F * (progress / 0.5F);
        }
        else
        {
            // Both branches give 0.3 at progress 0.5, so the curve has no jump where growth turns
            // to shrinking.
            this.f_107663_ = 0.3F * (1.0F - (progress - 0.5F) / 0.5F);
        }
    }

    /**
     * Depth testing stays on but depth writes are off, so these quads are tested against depth
     * without changing the depth buffer. Blending uses factors 770 and 1, the atlas f_118260_ is
     * bound to shader slot 0 and through the texture manager, and only then is the buffer opened
     * in QUADS mode with format f_85813_.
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
     * Reverts the blend enable and depth-mask change made in beginRenderCommon; depth testing is
     * left enabled.
     */
    private static void endRenderCommon()
    {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    /**
     * One shared instance returned from m_7556_, so every particle of this class goes through the
     * same begin and end steps.
     */
    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType()
    {
        @Override
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager)
        {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        // Calls m_85914_ before endRenderCommon, so it runs while the blend and depth-mask
        // settings from the begin hook are still in place.
        @Override
        public void m_6294_(Tesselator tessellator)
        {
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
