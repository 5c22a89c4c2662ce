/*
 * Builds a client-only bee particle that spins in a random direction, swells, then shrinks to
 * nothing, and is drawn with its own blend setup. The provider hands its sprite set to the
 * constructor, which starts the quad at zero size; every tick then recomputes the size from the
 * ratio of age to lifetime. A shared static render type wraps the drawing. Its begin hook sets
 * depth and blend state and opens a quad buffer, and its end hook draws that buffer before undoing
 * the state.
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
public class BeeParticle2Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static BeeParticle2ParticleProvider provider(SpriteSet spriteSet) {
        return new BeeParticle2ParticleProvider(spriteSet);
    }

    public static class BeeParticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BeeParticle2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            BeeParticle2Particle particle = new BeeParticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected BeeParticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Until the first tick runs, the quad has no size, so nothing shows on the spawn frame.
        this.f_107663_ = 0.0f; // start from zero scale
        this.f_107225_ = 35; // Particle lifetime
        this.f_107226_ = -0.008f; // Slight upward drift
        this.f_107219_ = true; // Enable collision
        this.f_107215_ = vx * 1.0; // Initial motion
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        // Randomly choose rotation direction
        Random random = new Random();
        // The sign is picked once per particle, so neighbouring particles can turn in opposite
        // directions at the same rate.
        this.angularVelocity = random.nextBoolean() ? 0.1f : -0.1f;
        this.angularAcceleration = 0.0f; // Maintain constant angular velocity
        this.m_108335_(spriteSet); // Sprite chosen by age
    }
    
    @Override
	    public int m_6355_(float partialTick) {
	    	return 15728880; // Full brightness
		}

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_(); // Update position and lifetime
        this.f_107204_ = this.f_107231_; // Store previous rotation
        this.f_107231_ += this.angularVelocity; // Update rotation
        this.angularVelocity += this.angularAcceleration; // Update angular velocity
        // Scale grows during the first half of life, then shrinks to zero
        float lifeFraction = (float)this.f_107224_ / this.f_107225_;
        // Example with lifetime 35: age 1 gives 0.14 + 0.05 × 0.057 ≈ 0.143, age 18 gives a
        // fraction of 0.514 and a size of 0.19 × 0.971 ≈ 0.185, and age 35 gives 0. Both branches
        // meet at 0.19, so the size does not jump at the midpoint.
        if (lifeFraction < 0.5f) {
            // Linear growth
            this.f_107663_ = 0.14f + 0.05f * (lifeFraction / 0.5f);
        } else {
            // Linear shrink
            this.f_107663_ = 0.19f * (1.0f - (lifeFraction - 0.5f) / 0.5f);
        }
    }
    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        // Depth is tested but not written, so these blended quads do not block particles drawn
        // behind them later.
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1); // Additive blending
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        // The buffer is opened here and filled with particle quads; the end hook's draw call
        // consumes it.
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }
    
    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }
    
    /**
     * A single static instance, shared by every particle of this class, that supplies the begin
     * and end hooks around their drawing.
     */
    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }
    
        public void m_6294_(Tesselator tessellator) {
            // Draws the quads while the state from the begin hook is still active; only afterwards
            // does endRenderCommon turn blending off and depth writes back on for later rendering.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
