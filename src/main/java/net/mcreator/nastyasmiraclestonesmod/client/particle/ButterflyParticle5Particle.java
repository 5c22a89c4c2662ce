/*
 * Defines one client-side particle type and its creation and drawing. A nested ParticleProvider
 * builds each ButterflyParticle5Particle at the requested position and passes it the SpriteSet the
 * provider was made with, so all instances from one provider share the same frames. The
 * constructor fixes size and scale, reverses and shrinks the incoming velocity, and starts a spin
 * that speeds up. Each m_5989_ call lets TextureSheetParticle run first, then advances the spin
 * and picks a frame from f_107224_. Drawing goes through NORMAL_RENDER, whose two callbacks pair
 * up: the first changes depth and blend state, and the second draws and then restores that state.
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
public class ButterflyParticle5Particle extends TextureSheetParticle {

    /**
     * Kept so that m_5989_ can choose a new frame on each call. It is the same object the provider
     * holds.
     */
    private final SpriteSet spriteSet;
    /**
     * Added to f_107231_ on each m_5989_ call. It starts at -0.05 and is itself changed by
     * angularAcceleration.
     */
    private float angularVelocity;
    /**
     * At -0.01 per call the spin grows. The velocity runs -0.05, -0.06, -0.07, so f_107231_ reads
     * -0.05, -0.11, -0.18 after three calls.
     */
    private float angularAcceleration;

    /**
     * Static factory for registration code. Each call returns a new provider bound to the given
     * spriteSet.
     */
    public static ButterflyParticle5ParticleProvider provider(SpriteSet spriteSet) {
        return new ButterflyParticle5ParticleProvider(spriteSet);
    }

    public static class ButterflyParticle5ParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public ButterflyParticle5ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                          double x, double y, double z,
                                          double xSpeed, double ySpeed, double zSpeed) {

            // typeIn is not used. xSpeed, ySpeed and zSpeed go to the constructor, which rescales
            // them.
            ButterflyParticle5Particle particle = new ButterflyParticle5Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

            return particle;
        }

    }

    protected ButterflyParticle5Particle(ClientLevel world, double x, double y, double z,
                               double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);

        // Multiplies the value left by the superclass constructor instead of replacing it.
        this.f_107663_ *= (float) 5.5;
        this.f_107225_ = 39; // Lifetime in ticks

        this.f_107226_ = (float) -0.065;

        this.f_107219_ = true;

        // Each component is reversed and cut to a tenth, so vx = 0.5 becomes -0.05.
        this.f_107215_ = vx * -0.1;
        this.f_107216_ = vy * -0.1;
        this.f_107217_ = vz * -0.1;

        this.angularVelocity = -0.05F;
        this.angularAcceleration = -0.01F;

        // Sets a first sprite from spriteSet at creation. m_5989_ replaces it on later calls
        // unless f_107220_ is true.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Copies the current value into f_107204_ before the increment, so f_107204_ holds the
        // previous call's value. Swapping these two lines would make both fields equal.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        if(!this.f_107220_) {
            // Integer division holds each index for 4 calls, and % 10 + 1 keeps the index in
            // 1..10. For example, f_107224_ = 38 gives 38 / 4 = 9, 9 % 10 = 9, index 10; at 40 it
            // wraps back to 1.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 10 + 1, 10));
        }
    }
    
    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        // Depth is still tested but no longer written. Quads drawn in this pass therefore do not
        // block each other through the depth buffer.
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        // Scales the source colour by its alpha and adds it to what is already drawn, so overlaps
        // brighten instead of covering.
        RenderSystem.blendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        // Starts the buffer in QUADS mode, so the vertices written after this call are read in
        // groups of four.
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    /**
     * Undoes the blend and depth-write changes made by beginRenderCommon. Depth testing is left
     * enabled.
     */
    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        @Override
        public void m_6294_(Tesselator tessellator) {
            // Order matters here: m_85914_ runs while the begin state is still set, and only
            // afterwards is that state reset.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };

}
