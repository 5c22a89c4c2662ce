/*
 * Makes a client-only smoke particle far larger and longer-lived than the others in this package.
 * The provider builds one FlourSmokeParticle per m_6966_ call. The constructor sets m_107250_ to
 * 15 by 15, multiplies f_107663_ by 15, fixes a 400-tick lifetime and copies the spawn velocity.
 * m_5989_ then steps through a ten-frame sprite sequence while f_107220_ is false.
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
public class FlourSmokeParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static FlourSmokeParticle.FlourSmokeParticleProvider provider(SpriteSet sprites) {
      return new FlourSmokeParticle.FlourSmokeParticleProvider(sprites);
   }

   public static class FlourSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public FlourSmokeParticleProvider(SpriteSet sprites) {
         this.spriteSet = sprites;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         FlourSmokeParticle particle = new FlourSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
         return particle;
      }
   }

   protected FlourSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(15.0F, 15.0F);
      this.f_107663_ *= 15.0F;
      // At 40 ticks per frame, 400 ticks span exactly the ten frames.
      this.f_107225_ = 400;
      this.f_107226_ = 0.01F;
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
   public void m_5989_() {
      super.m_5989_();
      // Math.min is what holds the last frame: at age 400, 400 / 40 + 1 = 11 would overrun a
      // 10-frame set, so it is clamped to 10.
      if (!this.f_107220_) {
         // Age 0-39 gives frame 1 and 360-400 gives frame 10. Skipped after removal.
         this.m_108337_(this.spriteSet.m_5819_(Math.min(this.f_107224_ / 40 + 1, 10), 10));
      }

   }
}
