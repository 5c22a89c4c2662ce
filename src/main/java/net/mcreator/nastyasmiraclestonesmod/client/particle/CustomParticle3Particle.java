/*
 * Client-only particle that spins at a fixed rate in a random direction and has a fixed f_107225_
 * of 25 with no random spread. Over that span its f_107663_ grows from 0.2 to 0.3 and then shrinks
 * to zero, tinted from the world's MapVariables colour. The nested provider creates each instance
 * from a SpriteSet, and the constructor takes one sprite from it once. m_5989_ recomputes the
 * angle and size on every tick from the ratio of f_107224_ to f_107225_. NORMAL_RENDER sets blend,
 * depth and texture state before the batch and restores it afterwards.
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
public class CustomParticle3Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    protected CustomParticle3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Размер хитбокса
        this.m_107250_(0.2F, 0.2F); 

        // Stays zero until m_5989_ first applies the size curve below.
        this.f_107663_ = 0.0F;            

        // Время жизни
        this.f_107225_ = 25;

        // Гравитация
        this.f_107226_ = -0.007F;

        // Физика включена
        this.f_107219_ = true;

        // Начальная скорость
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        // Параметры вращения
        Random random = new Random();
        // A fresh java.util.Random picks +0.1 or -0.1 with equal odds, and the zero acceleration
        // keeps that rate.
        this.angularVelocity = random.nextBoolean() ? 0.1F : -0.1F; // Случайное направление
        this.angularAcceleration = 0.0F;

        // Устанавливаем спрайты
        this.m_108335_(spriteSet);

        // Each MapVariables channel is cast to float and divided by 255, so a stored 255 gives 1.0
        // and 128 about 0.502. The map is looked up once per channel.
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
        // f_107204_ holds the angle from before this addition, one angularVelocity step behind
        // f_107231_.
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        float lifeProgress = (float) this.f_107224_ / this.f_107225_;

        // With f_107225_ = 25: f_107224_ 5 gives progress 0.2 and size 0.2 + 0.1 * 0.4 = 0.24, and
        // 12 gives 0.48 and 0.296. At 13 the else branch applies, with fade 0.04 and size 0.288,
        // and 25 gives 0. Both branches meet at 0.3 at progress 0.5, so the curve has no jump.
        if (lifeProgress < 0.5F) {
            this.f_107663_ = 0.2F + (0.1F * (lifeProgress / 0.5F));
        } else {
            float fadeProgress = (lifeProgress - 0.5F) / 0.5F;
            this.f_107663_ = 0.3F * (1.0F - fadeProgress);
        }
    }

    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        // Depth is tested but not written while these quads draw. endRenderCommon turns writes
        // back on.
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    /**
     * Independent of the identical NORMAL_RENDER fields in the other particle classes here, so
     * edits affect only this particle.
     */
    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        public void m_6294_(Tesselator tessellator) {
            // m_85914_ must run before endRenderCommon so the batch is drawn with this blend and
            // depth state still set.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };

    // Провайдер для спавна частиц
    public static class CustomParticle3ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CustomParticle3ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            CustomParticle3Particle particle = new CustomParticle3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

            return particle;
        }
    }

    public static CustomParticle3ParticleProvider provider(SpriteSet spriteSet) {
        return new CustomParticle3ParticleProvider(spriteSet);
    }
}
