/*
 * Builds a client-only animated particle. The provider creates one instance for each spawn call
 * from the shared sprite set, position and velocity. The constructor fixes size, f_107225_ and
 * motion and hands over the sprite set. After that, on each tick while f_107220_ is false, the
 * tick picks one of 16 frames by age, and SEE_THROUGH_RENDER draws the batch.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Animated particle with f_107225_ = 300, drawn in its own batch with depth testing off, so it
 * shows through blocks.
 */
@OnlyIn(Dist.CLIENT)
public class FuriosFuVisionParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static FuriosFuVisionParticleParticleProvider provider(SpriteSet spriteSet) {
        return new FuriosFuVisionParticleParticleProvider(spriteSet);
    }

    public static class FuriosFuVisionParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FuriosFuVisionParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
                double zSpeed) {
            FuriosFuVisionParticleParticle particle = new FuriosFuVisionParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected FuriosFuVisionParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ = this.f_107663_ * 1.5F;
        this.f_107225_ = 300;
        this.f_107226_ = 0F;
        this.f_107219_ = false;
        this.f_107215_ = vx * 1D;
        this.f_107216_ = vy * 1D;
        this.f_107217_ = vz * 1D;
        // m_108339_ takes the sprite set at spawn. The tick then replaces the sprite with a frame
        // chosen by age.
        m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return SEE_THROUGH_RENDER;
    }

    /**
     * The translucent sheet with depth testing off while its batch is drawn, and back on after,
     * so other particles are still hidden by blocks.
     */
    public static final ParticleRenderType SEE_THROUGH_RENDER = new ParticleRenderType() {
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            RenderSystem.disableDepthTest();
            // Depth testing goes off before handing over to the begin step of f_107431_, and only
            // the end step turns it back on after the delegate finishes. Keep this pairing intact
            // so the depth state does not stay off for later batches.
            ParticleRenderType.f_107431_.m_6505_(bufferBuilder, textureManager);
        }

        public void m_6294_(Tesselator tesselator) {
            ParticleRenderType.f_107431_.m_6294_(tesselator);
            RenderSystem.enableDepthTest();
        }
    };

    @Override
    public int m_6355_(float partialTick) {
        // Returns a constant light value and ignores partialTick and position.
        return 15728880;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        if (!this.f_107220_) {
            // Integer division by 2 holds each frame for two ticks. Ages 0–1 give index 1, ages
            // 2–3 give index 2, and so on up to ages 30–31 at index 16, after which age 32 wraps
            // back to 1. Over f_107225_ of 300 ticks this 32-tick loop runs about nine times, and
            // the added 1 keeps the index between 1 and 16.
            m_108337_(spriteSet.m_5819_(1 + (((f_107224_ / 2) % 16)), 16));
        }
    }
}
