/*
 * Client-only particle that moves with its unscaled spawn speed and spins at a fixed rate in a
 * random direction. Over its life f_107663_ grows and then shrinks, and it is tinted from the
 * world's MapVariables colour. The nested provider creates each instance from a SpriteSet, and the
 * constructor takes one sprite from it once. m_5989_ updates rotation and the size curve every
 * tick. Drawing goes through NORMAL_RENDER, whose begin step sets depth, blend and texture state
 * and whose end step restores it after the tesselator call.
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
public class CustomParticle22Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    protected CustomParticle22Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        // f_107225_ below becomes 40 plus (m_188503_(10) - 5), and Math.max keeps it at least 1,
        // so the division by it in m_5989_ never divides by zero.
        this.spriteSet = spriteSet;

        // Размер хитбокса
        this.m_107250_(0.2F, 0.2F); 

        // Время жизни с небольшим разбросом
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(10) - 5));

        // Гравитация
        this.f_107226_ = -0.065F;

        // Физика включена
        this.f_107219_ = true;

        // Начальная скорость
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        // Параметры вращения
        Random random = new Random();
        // A new java.util.Random for each particle, not f_107223_, picks +0.1 or -0.1 with equal
        // odds. The zero acceleration keeps that rate for the whole life.
        this.angularVelocity = random.nextBoolean() ? 0.1F : -0.1F; // Случайное направление
        this.angularAcceleration = 0.0F; // Ускорение 

        // Устанавливаем спрайты
        this.m_108335_(spriteSet);

        this.m_107253_((float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255);
    }

    @Override
    public int m_6355_(float particleTick) {
        return 15728880; // Всегда макс. яркость
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Обновление угла вращения
        this.f_107204_ = this.f_107231_;
        // f_107204_ was just set to the earlier angle, so it lags f_107231_ by one angularVelocity
        // step.
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // Жизненный процент
        float lifeProgress = (float) this.f_107224_ / this.f_107225_;

        // With f_107225_ = 40: f_107224_ 10 gives progress 0.25 and size 0.1 + 0.5 * 0.5 = 0.35.
        // At 20 the else branch gives 0.7, at 30 it gives 0.35, and at 40 it gives 0. The first
        // branch ends just under 0.6, so the size steps up to 0.7 at the midpoint.
        if (lifeProgress < 0.5F) {
            // Первая половина жизни: плавное увеличение
            this.f_107663_ = 0.1F + 0.5F * (lifeProgress / 0.5F);
        } else {
            // Вторая половина жизни: плавное уменьшение
            float fadeProgress = (lifeProgress - 0.5F) / 0.5F;
            this.f_107663_ = 0.7F * (1.0F - fadeProgress);
        }
    }

    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        // Depth is tested but not written, so solid geometry can hide these quads while they add
        // nothing to the depth buffer. endRenderCommon turns writes back on.
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1); //(770, 771) - нормальные, (770, 1) - красиво но не всегда))
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        // The buffer started here is only finished by m_85914_ in m_6294_, so the begin and end
        // steps must run as a pair.
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    /**
     * Separate from the identically built NORMAL_RENDER fields in CustomParticle2Particle,
     * CustomParticle3Particle and CustomParticle5Particle, so editing one leaves the others
     * unchanged.
     */
    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        public void m_6294_(Tesselator tessellator) {
            // The tesselator call comes first so the batch is drawn while blending is on and depth
            // writes are off. endRenderCommon then undoes both.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };

    // Провайдер для спавна частиц
    public static class CustomParticle22ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CustomParticle22ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            CustomParticle22Particle particle = new CustomParticle22Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

            return particle;
        }
    }

    public static CustomParticle22ParticleProvider provider(SpriteSet spriteSet) {
        return new CustomParticle22ParticleProvider(spriteSet);
    }
}
