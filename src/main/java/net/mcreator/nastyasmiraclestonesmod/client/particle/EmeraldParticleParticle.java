/*
 * Builds a client-only spinning sprite particle: its provider creates one EmeraldParticleParticle
 * per m_6966_ call from the spawn level, position and speed. The constructor sets size, a
 * randomised lifetime, velocity and a fixed spin rate, and chooses a sprite once with m_108335_.
 * m_5989_ never changes that sprite; after the superclass step it only advances the rotation.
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
public class EmeraldParticleParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;
   /**
    * Added to f_107231_ every tick; it changes only by angularAcceleration.
    */
   private float angularVelocity;
   /**
    * Set to 0 and never changed, so the spin rate stays constant.
    */
   private float angularAcceleration;

   public static EmeraldParticleParticle.EmeraldParticleParticleProvider provider(SpriteSet sprites) {
      return new EmeraldParticleParticle.EmeraldParticleParticleProvider(sprites);
   }

   public static class EmeraldParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public EmeraldParticleParticleProvider(SpriteSet sprites) {
         this.spriteSet = sprites;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         EmeraldParticleParticle particle = new EmeraldParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
         return particle;
      }
   }

   protected EmeraldParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.f_107663_ *= 2.3F;
      // Lifetime is 40 plus m_188503_(40) minus 20, kept at least 1 by Math.max.
      this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(40) - 20));
      this.f_107226_ = 0.5F;
      this.f_107219_ = true;
      this.f_107215_ = vx * 1.0D;
      this.f_107216_ = vy * 1.0D;
      this.f_107217_ = vz * 1.0D;
      this.angularVelocity = 0.01F;
      this.angularAcceleration = 0.0F;
      this.m_108335_(spriteSet);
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
      // The pre-step value of f_107231_ is copied to f_107204_ first, so the two hold consecutive
      // angles; at 0.01 per tick, f_107231_ grows by 0.4 over 40 ticks.
      this.f_107204_ = this.f_107231_;
      this.f_107231_ += this.angularVelocity;
      this.angularVelocity += this.angularAcceleration;
   }
}
