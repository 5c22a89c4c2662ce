/*
 * Creates and updates a client-only particle that spins at a fixed speed in a randomly chosen
 * direction while its sprite scale rises to 0.5 and falls to zero. It is drawn through its own
 * additive-blend render type. The provider method returns a CustomParticle19ParticleProvider,
 * whose m_6966_ builds one particle per call sharing the SpriteSet. The constructor sets f_107225_
 * to 40, zero scale, spin direction and tint. m_5989_ advances the angle and recomputes f_107663_
 * from f_107224_ / f_107225_ after the superclass update. NORMAL_RENDER brackets drawing between
 * beginRenderCommon and endRenderCommon, which sets up and then undoes blend and depth-write
 * state.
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
public class CustomParticle19Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity; // Угловая скорость (радианы за тик)
    private float angularAcceleration; // Угловое ускорение

    public static CustomParticle19ParticleProvider provider(SpriteSet spriteSet) {
        return new CustomParticle19ParticleProvider(spriteSet);
    }

    public static class CustomParticle19ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CustomParticle19ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            CustomParticle19Particle particle = new CustomParticle19Particle(
                    worldIn, x, y, z,
                    xSpeed, ySpeed, zSpeed,
                    spriteSet
            );
            return particle;
        }
    }

    protected CustomParticle19Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Scale starts at 0.0 here, but the first m_5989_ replaces it with a value near 0.2, since
        // the growth branch begins at 0.2.
        this.f_107663_ = 0.0F; // Начальный масштаб 0.0
        this.f_107225_ = 40;
        this.f_107226_ = -0.035F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        // The factor 1.0 passes the provider's speeds through unchanged.
        this.f_107217_ = vz * 1.0;

        // Инициализация вращения
        Random random = new Random();
        // A new Random per particle picks the direction. Both choices have magnitude 0.1, so the
        // two directions spin equally fast.
        this.angularVelocity = random.nextBoolean() ? 0.1F : -0.1F;
        this.angularAcceleration = 0.0F; // Без ускорения

        this.m_108335_(spriteSet);
        // The colour comes once from the shared map variables at spawn; a stored channel of 255
        // becomes 1.0 and 0 becomes 0.0.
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
        // NORMAL_RENDER gives these quads the depth and additive-blend state set in
        // beginRenderCommon.
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Обновление вращения
        this.f_107204_ = this.f_107231_; // Сохранение предыдущего угла поворота
        this.f_107231_ += this.angularVelocity; // Постоянное вращение с заданной скоростью
        // angularAcceleration is only ever 0.0, so the turn per tick stays at the ±0.1 chosen in
        // the constructor.
        this.angularVelocity += this.angularAcceleration; // Обновление угловой скорости (ускорения нет)

        // Масштабирование спрайта
        float lifeFraction = (float) this.f_107224_ / this.f_107225_;
        // Worked values with f_107225_ at 40: age 10 gives lifeFraction 0.25 and scale 0.2 + 0.3 *
        // 0.5 = 0.35; age 20 gives 0.5 and scale 0.5; age 30 gives 0.75 and scale 0.25. Both
        // branches meet at 0.5, so there is no jump mid-life.
        if (lifeFraction < 0.5F) {
            // Увеличение масштаба: от 0.2 до 0.5 за первую половину жизни
            this.f_107663_ = 0.2F + 0.3F * (lifeFraction / 0.5F);
        } else {
            // Уменьшение масштаба: от 0.5 до 0.0 за вторую половину жизни
            this.f_107663_ = 0.5F * (1.0F - (lifeFraction - 0.5F) / 0.5F);
        }
    }

    /**
     * The depth test stays on so scene geometry still hides the particle, while depth writes are
     * off so overlapping particles don't cut into each other. Atlas f_118260_ is bound and the
     * buffer starts in QUADS mode with format f_85813_.
     */
    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        // 770 and 1 are the OpenGL GL_SRC_ALPHA and GL_ONE factors. The incoming colour, weighted
        // by alpha, adds to the existing pixels, so stacked particles brighten.
        RenderSystem.blendFunc(770, 1); // Аддитивное смешивание
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    /**
     * Undoes enableBlend and depthMask(false) from beginRenderCommon and keeps the depth test on.
     * Skipping depthMask(true) would leave later rendering without depth writes.
     */
    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    /**
     * m_6505_ applies the shared setup. m_6294_ calls m_85914_ on the tessellator and then
     * endRenderCommon, so the restore happens only after that call.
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
