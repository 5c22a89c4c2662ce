/*
 * Spawns a glowing particle that spins at random and slowly rises, tinted by the colour in the
 * world's map variables. Over 45 ticks it grows from 0.2 to 0.6 and then shrinks to nothing. The
 * nested provider makes one particle per spawn request. The constructor sets the colour and the
 * spin direction, and m_5989_ runs the base update before advancing the rotation and recomputing
 * the size from how much of the lifetime has passed. NORMAL_RENDER wraps the batch in additive
 * blending with depth writes off and restores the state afterwards.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.Random;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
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
public class CusstomParticle18Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Turn added to the angle each tick; it is +0.1 or -0.1, chosen at random, and stays the same
     * because the acceleration is zero.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static CusstomParticle18ParticleProvider provider(SpriteSet spriteSet) {
        return new CusstomParticle18ParticleProvider(spriteSet);
    }

    /**
     * Factory the particle engine calls for each spawn; every particle it makes shares the same
     * sprite set.
     */
    public static class CusstomParticle18ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CusstomParticle18ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            CusstomParticle18Particle particle = new CusstomParticle18Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected CusstomParticle18Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Lifetime in ticks; m_5989_ divides the age by it, so it must stay above zero.
        this.f_107225_ = 45;
        this.f_107226_ = -0.065F; // 轻微上升
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        Random random = new Random();
        // A coin flip picks the spin direction, so nearby particles turn different ways.
        this.angularVelocity = random.nextBoolean() ? 0.1f : -0.1f;
        this.angularAcceleration = 0.0f;
        this.m_108335_(spriteSet);
        // The map variables store each channel as 0–255; dividing by 255 gives 0–1, so 204 gives
        // 0.8. The colour is read once, so a later change only reaches new particles.
        float r = (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255;
        float g = (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255;
        float b = (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255;
        this.m_107253_(r, g, b);
    }

    @Override
    public int m_6355_(float partialTick) {
        // A fixed light value, used whatever the particle's position or partialTick, so it glows
        // the same everywhere.
        return 0xF000F0;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Keeps the angle from before this tick so rendering can blend between the two angles.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        // 尺寸变化
        float lifeFactor = (float) this.f_107224_ / this.f_107225_;
        if (lifeFactor < 0.5f) {
            // With a 45-tick lifetime, age 9 gives a lifeFactor of 0.2 and a size of 0.2 + 0.4 ×
            // 0.4 = 0.36.
            this.f_107663_ = 0.2f + 0.4f * (lifeFactor / 0.5f); // 增长到0.6
        } else {
            // At the midpoint both branches give 0.6, so the size does not jump; age 36 gives a
            // lifeFactor of 0.8 and a size of 0.6 × 0.4 = 0.24.
            this.f_107663_ = 0.6f * (1.0f - ((lifeFactor - 0.5f) / 0.5f)); // 缩小到0
        }
    }

    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        // Turns on the light layer before the batch is built.
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        // Depth testing still hides the particles behind blocks, but with writes off, additive
        // quads do not hide each other.
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1);
        // Sprites live in the particle atlas, which must be bound before drawing.
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        // Starts a quad buffer in the particle vertex format; the particles write their vertices
        // into it before m_6294_ draws them.
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    private static void endRenderCommon() {
        // Runs after the draw, so the blend and depth settings used by the batch stay in place
        // until it has been drawn.
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    /**
     * A render type of this class's own, so these particles are batched on their own between the
     * begin and end methods below.
     */
    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        @Override
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }
        @Override
        public void m_6294_(Tesselator tessellator) {
            // Draws the buffered quads before endRenderCommon turns blending off and depth writes
            // back on.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
