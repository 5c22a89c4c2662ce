/*
 * Client-only particle drawn at five times its default f_107663_. It moves with its unscaled spawn
 * speed, turns slowly at a constant rate and loops through ten sprite frames, tinted from the
 * world's MapVariables colour. The nested provider builds each instance from a SpriteSet, which
 * the particle keeps for frame selection on every tick. The constructor sets physics and colour
 * once, and m_5989_ updates the angle and frame. NORMAL_RENDER wraps drawing with depth, blend and
 * texture setup and then restores that state.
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
public class CustomParticle2Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    protected CustomParticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        // f_107225_ below becomes 30 plus (m_188503_(4) - 2), and Math.max keeps it at least 1.
        this.spriteSet = spriteSet;

        // Размер хитбокса
        this.m_107250_(0.2F, 0.2F); 

        // Multiplies whatever the superclass constructor left in f_107663_, so it must come after
        // super(...). m_5989_ never rewrites it, so the fivefold size holds for the whole life.
        this.f_107663_ *= 5.0F;

        // Время жизни с небольшим разбросом
        this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(4) - 2));

        // Гравитация
        this.f_107226_ = -0.1F;

        // Физика включена
        this.f_107219_ = true;

        // Начальная скорость
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        // Параметры вращения
        this.angularVelocity = -0.01F;
        // With zero acceleration the particle turns at a steady -0.01 per tick, about -0.3 over 30
        // ticks.
        this.angularAcceleration = 0.0F; 

        // Устанавливаем спрайты
        this.m_108339_(spriteSet);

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

        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;

        this.angularVelocity += this.angularAcceleration;

        if (!this.f_107220_) {
            // Each frame lasts three ticks: f_107224_ 0-2 gives 1, 3-5 gives 2, 27-29 gives 10,
            // and 30 wraps to 1. With f_107225_ near 30, about one loop plays. Frames change only
            // while f_107220_ is false.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 10 + 1, 10));
        }
    }

    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        // Blending stays on until endRenderCommon disables it, after m_85914_ in m_6294_ has drawn
        // the batch.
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
     * This class's own copy of the render type. CustomParticle22Particle, CustomParticle3Particle
     * and CustomParticle5Particle build identical ones, so changes here apply only to this
     * particle.
     */
    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }

        public void m_6294_(Tesselator tessellator) {
            tessellator.m_85914_();
            endRenderCommon();
        }
    };

    // Провайдер для спавна частиц
    public static class CustomParticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CustomParticle2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Speeds pass through unscaled, and typeIn is not used.
            CustomParticle2Particle particle = new CustomParticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

            return particle;
        }
    }

    public static CustomParticle2ParticleProvider provider(SpriteSet spriteSet) {
        return new CustomParticle2ParticleProvider(spriteSet);
    }
}
