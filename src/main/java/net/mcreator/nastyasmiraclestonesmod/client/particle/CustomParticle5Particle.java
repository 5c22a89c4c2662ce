/*
 * Client-only particle with no rotation that moves with its unscaled spawn speed. It has a fixed
 * f_107225_ of 50, and its f_107663_ rises from 0 to 0.15 and falls back to 0 over that span,
 * tinted from the world's MapVariables colour. The nested provider builds each instance from a
 * SpriteSet, and the constructor takes one sprite from it once. Unlike the other particles here,
 * this class does not override m_6355_, so it keeps whatever the superclass returns. NORMAL_RENDER
 * brackets drawing with blend, depth and texture setup and then restores that state.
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
public class CustomParticle5Particle extends TextureSheetParticle {
    /**
     * The constructor passes this set to m_108335_. No per-tick frame change happens in this
     * class.
     */
    private final SpriteSet spriteSet;

    protected CustomParticle5Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Размер хитбокса
        this.m_107250_(0.2F, 0.2F); 

        // Zero until m_5989_ applies the size curve.
        this.f_107663_ = 0.0F;            

        // Время жизни
        this.f_107225_ = 50;

        // Гравитация
        this.f_107226_ = -0.04F;

        // Физика включена
        this.f_107219_ = true;

        // Начальная скорость
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;


        // Устанавливаем спрайты
        this.m_108335_(spriteSet);

        // Each channel is cast to float and divided by 255, so a stored 255 gives 1.0 and 0 gives
        // 0.0.
        this.m_107253_((float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        // Unlike the other particles here, this override touches no angle fields.
        super.m_5989_();

        float lifeProgress = (float) this.f_107224_ / this.f_107225_;

        // With f_107225_ = 50: f_107224_ 10 gives progress 0.2 and size 0.15 * 0.4 = 0.06. At 25
        // the else branch gives 0.15, at 40 the fade is 0.6 and the size 0.06, and at 50 the size
        // is 0. The halves meet at 0.15, giving an even rise and fall.
        if (lifeProgress < 0.5F) {
            this.f_107663_ = 0.0F + (0.15F * (lifeProgress / 0.5F));
        } else {
            float fadeProgress = (lifeProgress - 0.5F) / 0.5F;
            this.f_107663_ = 0.15F * (1.0F - fadeProgress);
        }
    }

    static private void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        // Depth is tested but not written, and endRenderCommon restores writes after the batch.
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        // The buffer started here is finished by m_85914_ in m_6294_, so the two steps must run
        // together.
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    static private void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    /**
     * A separate instance from the matching fields in the other particle classes, so a change here
     * affects only this particle.
     */
    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        public void m_6294_(Tesselator tessellator) {
            // Drawing the batch first keeps blending on while it renders. endRenderCommon then
            // disables it and re-enables depth writes.
            tessellator.m_85914_();
            endRenderCommon();
        }
    };

    // Провайдер для спавна частиц
    public static class CustomParticle5ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CustomParticle5ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            CustomParticle5Particle particle = new CustomParticle5Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

            return particle;
        }
    }

    public static CustomParticle5ParticleProvider provider(SpriteSet spriteSet) {
        return new CustomParticle5ParticleProvider(spriteSet);
    }
}
