/*
 * Supplies a particle type drawn through SEE_THROUGH_RENDER, which wraps the stock f_107431_ begin
 * and end steps in a depth-test switch. provider returns a TestParticlesParticleProvider tied to
 * one sprite set, and its m_6966_ passes the spawn position and speeds to the constructor. The
 * constructor stores the speeds unscaled and hands the sprite set to m_108335_, while m_5989_ adds
 * nothing to super.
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
 * A textured particle with f_107225_ = 20 and a doubled f_107663_, drawn in its own batch with
 * depth testing switched off.
 */
@OnlyIn(Dist.CLIENT)
public class TestParticlesParticle extends TextureSheetParticle {


    private final SpriteSet spriteSet;


    public static TestParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new TestParticlesParticleProvider(spriteSet);
    }

    public static class TestParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TestParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            TestParticlesParticle particle = new TestParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
            return particle;
        }
    }

    protected TestParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Scaling keeps f_107663_ relative to the value super chose instead of fixing it.
        this.f_107663_ *= 2;
        this.f_107225_ = 20;
        this.f_107226_ = 0F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108335_(spriteSet);
    }


    /**
     * Returning the custom type is what puts these particles in the depth-off batch; returning
     * f_107431_ would draw them like other particles of that stock type.
     */
    public ParticleRenderType m_7556_() {
        return SEE_THROUGH_RENDER;
    }



    // Частица видна сквозь блоки
    // The translucent sheet with depth testing off while its batch is drawn, and back on after,
    // so other particles are still hidden by blocks.
    public static final ParticleRenderType SEE_THROUGH_RENDER = new ParticleRenderType()
    {
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager)
        {
            // The depth test goes off before the stock begin step, so it is already off for every
            // vertex of the batch.
            RenderSystem.disableDepthTest();
            ParticleRenderType.f_107431_.m_6505_(bufferBuilder, textureManager);
        }

        public void m_6294_(Tesselator tesselator)
        {
            // The stock end step runs while depth testing is still off, and re-enabling it only
            // afterwards keeps the whole batch see-through.
            ParticleRenderType.f_107431_.m_6294_(tesselator);
            RenderSystem.enableDepthTest();
        }
    };


    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
