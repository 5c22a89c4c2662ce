/*
 * Creates a client-only sprite particle that spins, grows and then shrinks, and is drawn with its
 * own render type. The provider builds one FoxParticle10Particle per m_6966_ call. The constructor
 * sets a 30-tick lifetime, copies the spawn velocity, picks a random spin direction and chooses a
 * sprite once with m_108335_. m_5989_ advances the rotation and recomputes f_107663_ from age over
 * lifetime each tick, and NORMAL_RENDER wraps drawing in beginRenderCommon and endRenderCommon.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.Random;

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
public class FoxParticle10Particle extends TextureSheetParticle {
   private final SpriteSet spriteSet;
   private float angularVelocity;
   private float angularAcceleration;

   public static FoxParticle10Particle.FoxParticle10ParticleProvider provider(SpriteSet sprites) {
      return new FoxParticle10Particle.FoxParticle10ParticleProvider(sprites);
   }

   public static class FoxParticle10ParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public FoxParticle10ParticleProvider(SpriteSet sprites) {
         this.spriteSet = sprites;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         FoxParticle10Particle particle = new FoxParticle10Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
         return particle;
      }
   }

   protected FoxParticle10Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.f_107225_ = 30;
      this.f_107226_ = -0.025F;
      this.f_107219_ = true;
      this.f_107215_ = vx * 1.0D;
      this.f_107216_ = vy * 1.0D;
      this.f_107217_ = vz * 1.0D;
      Random random = new Random();
      // A fresh java.util.Random picks the spin direction, plus or minus 0.1 per tick, with equal
      // odds.
      this.angularVelocity = random.nextBoolean() ? 0.1F : -0.1F;
      this.angularAcceleration = 0.0F;
      this.m_108335_(spriteSet);
   }

   @Override
   public int m_6355_(float partialTick) {
      return 15728880;
   }

   public ParticleRenderType m_7556_() {
      return NORMAL_RENDER;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();
      // The pre-step value of f_107231_ goes to f_107204_ before advancing, so the two hold
      // consecutive angles.
      this.f_107204_ = this.f_107231_;
      this.f_107231_ += this.angularVelocity;
      this.angularVelocity += this.angularAcceleration;
      // Grow during the first half of the lifetime, then shrink to nothing
      float lifeFraction = (float) this.f_107224_ / (float) this.f_107225_;
      // With the 30-tick lifetime, age 6 gives 0.2 and f_107663_ 0.24, age 15 gives 0.5 and takes
      // the else branch at 0.3, and age 30 gives 1.0 and 0. Both branches meet at 0.3, so there is
      // no jump at the midpoint.
      if (lifeFraction < 0.5F) {
         this.f_107663_ = 0.2F + 0.1F * (lifeFraction / 0.5F);
      } else {
         this.f_107663_ = 0.3F * (1.0F - (lifeFraction - 0.5F) / 0.5F);
      }

   }

   private static void beginRenderCommon(BufferBuilder bufferBuilder, TextureManager textureManager) {
      Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
      RenderSystem.enableDepthTest();
      // The depth test stays on so particles are hidden behind solid geometry, but depth writes
      // are off so overlapping particles do not hide each other.
      RenderSystem.depthMask(false);
      RenderSystem.enableBlend();
      RenderSystem.blendFunc(770, 1);
      RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
      textureManager.m_118506_(TextureAtlas.f_118260_);
      // Starts a quads batch in vertex format f_85813_; m_6294_ must draw it before
      // endRenderCommon resets the state.
      bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
   }

   private static void endRenderCommon() {
      Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
      RenderSystem.disableBlend();
      RenderSystem.depthMask(true);
   }

   /**
    * Returned by m_7556_: m_6505_ sets up state and starts the batch through beginRenderCommon,
    * and m_6294_ draws and resets it.
    */
   public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
      public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
         FoxParticle10Particle.beginRenderCommon(bufferBuilder, textureManager);
      }

      public void m_6294_(Tesselator tessellator) {
         // The batch is drawn first so it renders with the blend and depth settings from
         // beginRenderCommon; endRenderCommon then turns blending off and depth writes back on.
         tessellator.m_85914_();
         FoxParticle10Particle.endRenderCommon();
      }
   };
}
