/*
 * Builds a client-only bee particle that spins in a random direction, appears at size 0.2, grows
 * to 0.3 by mid-life, then shrinks to nothing. The provider passes its sprite set to the
 * constructor, which starts the quad at zero size; each tick then recomputes the size from the
 * ratio of age to lifetime. A shared static render type wraps the drawing. Its begin hook sets
 * depth and blend state and opens a quad buffer, and its end hook draws the buffer and then
 * restores depth writes and turns blending off.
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
public class BeeParticles4Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static BeeParticles4ParticleProvider provider(SpriteSet spriteSet) {
        return new BeeParticles4ParticleProvider(spriteSet);
    }

    public static class BeeParticles4ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BeeParticles4ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            BeeParticles4Particle particle = new BeeParticles4Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected BeeParticles4Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // The size stays zero only until the first tick, when the growth formula replaces it.
        this.f_107663_ = 0.0f; // start from zero scale
        this.f_107225_ = 30; // Particle lifetime
        this.f_107226_ = -0.008f; // Slight upward drift
        this.f_107219_ = true; // Enable collision
        this.f_107215_ = vx* 1.0; // Initial motion
        this.f_107216_ = vy* 1.0;
        this.f_107217_ = vz* 1.0;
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
        // Example with lifetime 30: age 1 gives 0.2 + 0.1 × 0.067 ≈ 0.207, so the first tick jumps
        // from 0 to about 0.2; age 15 lands exactly on 0.5 and takes the shrink branch at 0.3; age
        // 30 gives 0. Both branches meet at 0.3.
        if (lifeFraction < 0.5f) {
            // Linear growth
            this.f_107663_ = 0.2f + 0.1f * (lifeFraction / 0.5f);
        } else {
            // Linear shrink
            this.f_107663_ = 0.3f * (1.0f - (lifeFraction - 0.5f) / 0.5f);
        }
    }
    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        // Depth writes are off so these quads do not hide particles drawn after them.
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
     * A single static instance, shared by every particle of this class; its helpers are private to
     * this class.
     */
    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }
    
        public void m_6294_(Tesselator tessellator) {
            // The draw must come before endRenderCommon, because it relies on the blend and depth
            // state set in the begin hook.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
