/*
 * Creates and updates a client-only particle that turns steadily in one direction while its sprite
 * scale rises to 0.8 and falls to zero. It is drawn through its own additive-blend render type.
 * The provider method returns a CustomParticle17ParticleProvider, whose m_6966_ builds one
 * particle per call sharing the SpriteSet. The constructor randomises f_107225_ around 40 and
 * fixes speed, spin and tint. m_5989_ then advances the angle and recomputes f_107663_ from the
 * ratio f_107224_ / f_107225_ after the superclass update. NORMAL_RENDER wraps drawing in
 * beginRenderCommon and endRenderCommon, whose state changes must be set and undone in that order.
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
public class CustomParticle17Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity; // Угловая скорость (радианы за тик)
    private float angularAcceleration; // Угловое ускорение

    public static CustomParticle17ParticleProvider provider(SpriteSet spriteSet) {
        return new CustomParticle17ParticleProvider(spriteSet);
    }

    public static class CustomParticle17ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CustomParticle17ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            CustomParticle17Particle particle = new CustomParticle17Particle(
                    worldIn, x, y, z,
                    xSpeed, ySpeed, zSpeed,
                    spriteSet
            );
            return particle;
        }
    }

    protected CustomParticle17Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Math.max keeps f_107225_ at least 1 as the divisor of lifeFraction. If m_188503_(10)
        // returns 3, the value is 40 + (3 - 5) = 38.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(10) - 5));
        this.f_107226_ = -0.06F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        // The factor 1.0 keeps the provider's speeds as given.
        this.f_107217_ = vz * 1.0;

        // Инициализация вращения (всегда в одну сторону)
        this.angularVelocity = -0.1F; // Отрицательная константа угловой скорости
        this.angularAcceleration = 0.0F; // Без ускорения

        this.m_108335_(spriteSet);
        // The tint is read once at spawn from the shared map variables, so values changed later
        // don't affect live particles; 0–255 channels become 0–1.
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
        // Uses NORMAL_RENDER so the quads get the depth and blend state from beginRenderCommon.
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Обновление вращения
        this.f_107204_ = this.f_107231_; // Сохранение предыдущего угла поворота
        this.f_107231_ += this.angularVelocity; // Постоянное вращение
        // angularAcceleration is only ever 0.0, so the angle changes by -0.1 every tick.
        this.angularVelocity += this.angularAcceleration; // Обновление угловой скорости (ускорения нет)

        // Масштабирование спрайта: увеличение до 0.8 и уменьшение до 0.0 за жизненный цикл
        float lifeFraction = (float) this.f_107224_ / this.f_107225_;
        // Worked values with f_107225_ at 38: age 10 gives lifeFraction about 0.263 and scale 0.1
        // + 0.7 * 0.526 ≈ 0.47; age 19 gives 0.5 and scale 0.8; age 38 gives 1.0 and scale 0.0.
        // The two branches meet at 0.8, so the peak has no jump.
        if (lifeFraction < 0.5F) {
            // Увеличение масштаба: от 0.1 до 0.8 за первую половину жизни
            this.f_107663_ = 0.1F + 0.7F * (lifeFraction / 0.5F);
        } else {
            // Уменьшение масштаба: от 0.8 до 0.0 за вторую половину жизни
            this.f_107663_ = 0.8F * (1.0F - (lifeFraction - 0.5F) / 0.5F);
        }
    }

    /**
     * Depth testing stays on while depth writes are off, so the scene still hides the particle but
     * overlapping particles don't hide each other. Atlas f_118260_ is bound before the buffer
     * starts in QUADS mode with format f_85813_.
     */
    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        // 770 and 1 are the OpenGL GL_SRC_ALPHA and GL_ONE factors. Colour weighted by alpha is
        // added onto what is already drawn, so overlaps grow brighter.
        RenderSystem.blendFunc(770, 1); // Аддитивное смешивание
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    /**
     * Reverses enableBlend and depthMask(false) from beginRenderCommon and leaves the depth test
     * on. If depthMask(true) were dropped, later rendering would not write depth.
     */
    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    /**
     * m_6505_ runs the shared setup. m_6294_ calls m_85914_ on the tessellator before
     * endRenderCommon, so state is restored only once that call returns.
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
