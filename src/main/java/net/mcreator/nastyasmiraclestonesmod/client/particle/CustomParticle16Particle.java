/*
 * Creates and updates a client-only particle that grows and then shrinks. It turns one way for the
 * first half of f_107225_ and back the other way for the second half, and is drawn through its own
 * render type with additive blending. The provider method returns a
 * CustomParticle16ParticleProvider, whose m_6966_ builds one particle per call sharing the
 * SpriteSet. The constructor fixes f_107225_ at 40, the spin speed and the tint, and m_5989_
 * recomputes the angle and f_107663_ from f_107224_ after the superclass update. NORMAL_RENDER
 * brackets drawing between beginRenderCommon and endRenderCommon; the second restores the blend
 * and depth-write state the first changes.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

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
public class CustomParticle16Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity; // Угловая скорость (радианы за тик)
    private float angularAcceleration; // Угловое ускорение

    public static CustomParticle16ParticleProvider provider(SpriteSet spriteSet) {
        return new CustomParticle16ParticleProvider(spriteSet);
    }

    public static class CustomParticle16ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CustomParticle16ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            CustomParticle16Particle particle = new CustomParticle16Particle(
                    worldIn, x, y, z,
                    xSpeed, ySpeed, zSpeed,
                    spriteSet
            );
            return particle;
        }
    }

    protected CustomParticle16Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 40;
        this.f_107226_ = -0.06F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        // angularVelocity stays 0.1 for the whole life, because m_5989_ only adds or subtracts it
        // and never changes it.
        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.0F;
        this.m_108335_(spriteSet);
        // The tint is taken once at spawn from the shared map variables, with 0–255 channels
        // scaled to 0–1.
        this.m_107253_(
                (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255.0F,
                (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255.0F,
                (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255.0F
        );
    }

    @Override
    public int m_6355_(float partialTick) {
        return 0xF000F0;
    }

    @Override
    public ParticleRenderType m_7556_() {
        // Returns NORMAL_RENDER rather than a stock render type, so these quads are drawn under
        // the state set in beginRenderCommon.
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Обновление вращения
        this.f_107204_ = this.f_107231_; // Сохранение предыдущего угла поворота
        // f_107225_ / 2 is integer division, giving 20 when f_107225_ is 40. Ages 0–19 add 0.1 and
        // later ages subtract it, so after 20 ticks each way the net turn is zero.
        if (this.f_107224_ < this.f_107225_ / 2) {
            this.f_107231_ += this.angularVelocity; // Вращение в одну сторону в первой половине жизни
        } else {
            this.f_107231_ -= this.angularVelocity; // Вращение в обратную сторону во второй половине жизни
        }

        // Масштабирование спрайта
        float lifeFraction = (float) this.f_107224_ / this.f_107225_;
        // Worked values with f_107225_ at 40: age 10 gives lifeFraction 0.25 and scale 0.1 + 0.6 *
        // 0.5 = 0.4; age 30 gives 0.75 and scale 0.7 * 0.5 = 0.35. Both branches give 0.7 at
        // exactly 0.5, so there is no jump at the midpoint.
        if (lifeFraction < 0.5F) {
            // Увеличение масштаба: от 0.1 до 0.7 за первую половину жизни
            this.f_107663_ = 0.1F + 0.6F * (lifeFraction / 0.5F);
        } else {
            // Уменьшение масштаба: от 0.7 до 0.0 за вторую половину жизни
            this.f_107663_ = 0.7F * (1.0F - (lifeFraction - 0.5F) / 0.5F);
        }
    }

    /**
     * Depth testing stays on so scene geometry still hides the particle. Depth writes are off so
     * overlapping quads don't hide one another. Atlas f_118260_ is bound before the buffer starts
     * in QUADS mode with format f_85813_.
     */
    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        // 770 and 1 are the OpenGL GL_SRC_ALPHA and GL_ONE factors. Each fragment, weighted by its
        // alpha, is added to what is already drawn, so overlaps brighten instead of covering each
        // other.
        RenderSystem.blendFunc(770, 1); // Аддитивное смешивание
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    /**
     * Undoes enableBlend and depthMask(false) from beginRenderCommon but leaves the depth test
     * enabled. Without depthMask(true), later geometry would stop writing depth.
     */
    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    /**
     * m_6505_ runs the setup. m_6294_ calls m_85914_ on the tessellator first and restores state
     * only after it returns, so the batch is handled under the blend settings.
     */
    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        @Override
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        @Override
        public void m_6294_(Tesselator tessellator) {
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
