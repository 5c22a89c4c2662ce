/*
 * Defines a client-side particle type with its own additive render setup. A nested
 * ParticleProvider passes its SpriteSet to each new CatParticle1Particle. The constructor picks a
 * slightly random f_107225_, reverses and shrinks the velocity, and sets a steady positive spin.
 * Each m_5989_ call runs the base step, turns f_107231_ while keeping the previous value in
 * f_107204_, and cycles three frames. NORMAL_RENDER turns off depth writes and turns on additive
 * blending before drawing, then restores both after the tesselator has run.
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
public class CatParticle1Particle extends TextureSheetParticle {

    /**
     * Frames chosen by m_5989_. It is the object passed in by the provider.
     */
    private final SpriteSet spriteSet;
    /**
     * Starts at 0.1. Because the acceleration is 0, it stays at 0.1 and f_107231_ rises 0.1 per
     * call.
     */
    private float angularVelocity;
    /**
     * Zero, so the spin rate never changes.
     */
    private float angularAcceleration;

    /**
     * Static factory producing a provider bound to spriteSet.
     */
    public static CatParticle1ParticleProvider provider(SpriteSet spriteSet) {
        return new CatParticle1ParticleProvider(spriteSet);
    }

    public static class CatParticle1ParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public CatParticle1ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                          double x, double y, double z,
                                          double xSpeed, double ySpeed, double zSpeed) {

            // typeIn is not read. The speeds pass into the constructor, which reverses them.
            CatParticle1Particle particle = new CatParticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

            return particle;
        }

    }

    protected CatParticle1Particle(ClientLevel world, double x, double y, double z,
                               double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        // Scales the value set by the superclass by 1.5.
        this.f_107663_ *= (float) 1.5;
        // If m_188503_(2) returns 0 or 1, this gives 43 or 44. Math.max guards the result at 1.
        this.f_107225_ = Math.max(1, 44 + (this.f_107223_.m_188503_(2) - 1)); // Lifetime in ticks
        this.f_107226_ = (float) -0.08;
        this.f_107219_ = true;

        // Reverses each component and scales it to a tenth. For example, vy = 0.3 becomes -0.03.
        this.f_107215_ = vx * -0.1;
        this.f_107216_ = vy * -0.1;
        this.f_107217_ = vz * -0.1;

        // Constant spin step, because angularAcceleration is 0.
        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0;

        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Saves the old value before the increment so that f_107204_ lags by one call.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        if(!this.f_107220_) {
            // Each of the three indices lasts 5 calls, cycling every 15. For example, f_107224_ =
            // 44 gives 44 / 5 = 8, 8 % 3 = 2, index 3.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 3 + 1, 3));
        }
    }
    
    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager)
    {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        // Depth writes are off while testing stays on, so these quads do not hide each other.
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        // Adds the source colour weighted by its alpha onto the existing pixel.
        RenderSystem.blendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        // The following vertices are taken four at a time as quads.
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    /**
     * Reverses the blend and depth-mask changes of beginRenderCommon. The depth test is left on.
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
            // Order: m_85914_ runs under the begin state, and only then is the state restored.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };

}
