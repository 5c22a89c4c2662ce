/*
 * Sets up a client-only sprite particle like the orb particle in this package, but with f_107663_
 * doubled, render type f_107431_ and a four-frame animation. The provider creates one
 * DarkRedStarParticle per m_6966_ call from the given level, position and speed. The constructor
 * sets size, lifetime and velocity and selects an initial sprite, and m_5989_ advances the frame
 * while f_107220_ is false.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DarkRedStarParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static DarkRedStarParticle.DarkRedStarParticleProvider provider(SpriteSet sprites) {
      return new DarkRedStarParticle.DarkRedStarParticleProvider(sprites);
   }

   public static class DarkRedStarParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public DarkRedStarParticleProvider(SpriteSet sprites) {
         this.spriteSet = sprites;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         DarkRedStarParticle particle = new DarkRedStarParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
         return particle;
      }
   }

   protected DarkRedStarParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.f_107663_ *= 2.0F;
      // Lifetime is 30 plus m_188503_(10) minus 5, held to at least 1 by Math.max.
      this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(10) - 5));
      this.f_107226_ = -0.1F;
      this.f_107219_ = true;
      this.f_107215_ = vx * 1.0D;
      this.f_107216_ = vy * 1.0D;
      this.f_107217_ = vz * 1.0D;
      this.m_108339_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107431_;
   }

   @Override
   public int m_6355_(float partialTick) {
      return 15728880;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();
      if (!this.f_107220_) {
         // Frames advance every 5 ticks and wrap after 4, a 20-tick cycle: at f_107224_ = 23, 23 /
         // 5 = 4 and 4 % 4 = 0, giving frame 1.
         this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 4 + 1, 4));
      }

   }
}
