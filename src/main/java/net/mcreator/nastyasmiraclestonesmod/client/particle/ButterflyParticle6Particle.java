/*
 * Defines one client-side particle type, its provider and its drawing state. The nested
 * ParticleProvider creates each ButterflyParticle6Particle with the SpriteSet it was built with.
 * The constructor gives each particle a slightly random f_107225_, keeps the incoming velocity
 * unchanged, and sets a constant slow spin. Each m_5989_ call runs the TextureSheetParticle step
 * first, then turns f_107231_ and cycles through ten frames. NORMAL_RENDER wraps drawing in
 * additive blending without depth writes and restores the state once the tesselator has run.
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

import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class ButterflyParticle6Particle extends TextureSheetParticle {

    /**
     * Read in m_5989_ to swap frames. It is shared with the provider and with the provider's other
     * particles.
     */
    private final SpriteSet spriteSet;
    /**
     * Stays at -0.01 because the acceleration is 0, so f_107231_ falls evenly: -0.01, -0.02,
     * -0.03.
     */
    private float angularVelocity;
    /**
     * Zero, so the update that adds it to angularVelocity leaves the spin speed unchanged.
     */
    private float angularAcceleration;

    /**
     * Static factory returning a fresh provider for the given spriteSet.
     */
    public static ButterflyParticle6ParticleProvider provider(SpriteSet spriteSet) {
        return new ButterflyParticle6ParticleProvider(spriteSet);
    }

    public static class ButterflyParticle6ParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public ButterflyParticle6ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                          double x, double y, double z,
                                          double xSpeed, double ySpeed, double zSpeed) {

            // typeIn is ignored, and the three speeds are passed through to the constructor.
            ButterflyParticle6Particle particle = new ButterflyParticle6Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

            return particle;
        }

    }

    protected ButterflyParticle6Particle(ClientLevel world, double x, double y, double z,
                               double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);

        // Scales the inherited value by 5.
        this.f_107663_ *= (float) 5;
        // If m_188503_(6) yields 0..5, the sum spans 26..31. Math.max keeps the result at 1 or
        // more.
        this.f_107225_ = Math.max(1, 29 + (this.f_107223_.m_188503_(6) - 3)); // Lifetime in ticks

        this.f_107226_ = (float) -0.08;

        this.f_107219_ = true;

        // A factor of 1 passes vx, vy and vz through unchanged.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;

        this.angularVelocity = -0.01F;
        this.angularAcceleration = 0;

        // Assigns an initial sprite from spriteSet before any m_5989_ call.
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Must come before the increment so that f_107204_ keeps the previous value.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        if(!this.f_107220_) {
            // Each index lasts 3 calls, and the cycle repeats every 30. For example, f_107224_ =
            // 29 gives 9, index 10; at 30 it gives 10 % 10 = 0, index 1.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 10 + 1, 10));
        }
    }
    
    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager)
    {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        // With depth writes off, these quads are still hidden by earlier depth but do not hide one
        // another.
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        // Additive blending: the alpha-weighted colour is added to the existing pixel.
        RenderSystem.blendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        // Vertices written after this call are read as quads in DefaultVertexFormat.f_85813_
        // layout.
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    /**
     * Re-disables blending and turns depth writes back on so that later drawing is not affected.
     */
    private static void endRenderCommon()
    {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager)
        {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        @Override
        public void m_6294_(Tesselator tessellator)
        {
            // Runs m_85914_ while additive blending is still active, then restores the state.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };

}
