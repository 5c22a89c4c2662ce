/*
 * Client-only butterfly particle that spins at a fixed rate and steps through sprite frames as it
 * ages, drawn through its own render type. The nested provider creates one particle per spawn
 * request, all sharing its SpriteSet, which the particle keeps for picking frames. The constructor
 * sets a 44-tick f_107225_ and an initial sprite via m_108339_. Each m_5989_ tick runs the
 * superclass tick, advances rotation, and, unless f_107220_ is set, selects a frame from
 * f_107224_. NORMAL_RENDER sets GL state and opens a QUADS buffer before drawing, and runs the
 * tesselator before restoring state.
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
public class ButterflyParticle10Particle extends TextureSheetParticle
{
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * The SpriteSet given here is both the source of the first sprite and of every later frame.
     */
    public static ButterflyParticle10ParticleProvider provider(SpriteSet spriteSet)
    {
        return new ButterflyParticle10ParticleProvider(spriteSet);
    }

    public static class ButterflyParticle10ParticleProvider implements ParticleProvider<SimpleParticleType>
    {
        private final SpriteSet spriteSet;

        public ButterflyParticle10ParticleProvider(SpriteSet spriteSet)
        {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is not used; each call returns a new particle built from the position, speeds and
         * stored SpriteSet.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
        {
            ButterflyParticle10Particle particle = new ButterflyParticle10Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

            return particle;
        }
    }

    protected ButterflyParticle10Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet)
    {
        super(world, x, y, z);

        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);

        // Scales the superclass's starting f_107663_ by 1.2 rather than replacing it.
        this.f_107663_ *= 1.2F;
        this.f_107225_ = 44;
        this.f_107226_ = -0.065F;
        this.f_107219_ = true;

        // Spawn speeds carry over unchanged since the factor is 1.0.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;

        // Spin is always +0.2 per tick, with no random direction, and angularAcceleration 0 keeps
        // it constant.
        this.angularVelocity = 0.2F;
        this.angularAcceleration = 0.0F;
        // Sets only the first sprite; from the first m_5989_ tick on, the frame is chosen from
        // f_107224_.
        this.m_108339_(spriteSet);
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

        // f_107204_ takes f_107231_ before the add so the pair stays exactly one tick's 0.2 apart.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // Frames are picked only while f_107220_ is false. Integer division holds each frame for 3
        // ticks: f_107224_ 7 gives 7 / 3 = 2, so m_5819_ receives 3 of 16; at 48 the modulo would
        // wrap back to 1.
        if (!this.f_107220_)
        {
            // cycle through 16 frames, advancing every 3 ticks
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 3) % 16 + 1, 16));
        }
    }

    /**
     * Sets depth testing on with depth writes off, blending with factors 770 and 1, binds atlas
     * f_118260_ to shader slot 0 and through the texture manager, and only then opens the buffer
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
     * Turns blending off and depth writes back on, reversing beginRenderCommon; depth testing is
     * left on.
     */
    private static void endRenderCommon()
    {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    /**
     * One shared instance, returned by m_7556_ for every particle of this class.
     */
    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType()
    {
        @Override
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager)
        {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        // Runs m_85914_ before endRenderCommon, so it happens while the begin-hook blend and
        // depth-mask settings are still active.
        @Override
        public void m_6294_(Tesselator tessellator)
        {
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
