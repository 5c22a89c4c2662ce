/*
 * Creates a client-only sprite particle with no per-tick behaviour of its own: the provider turns
 * each m_6966_ call into a FireworklcParticle. The constructor sets a fixed 50-tick lifetime and
 * an f_107226_ of -0.3, scales the given velocity to 90 percent, then picks one sprite with
 * m_108335_. Because m_5989_ only calls the superclass, that sprite stays for the whole life, and
 * m_7556_ selects render type f_107430_.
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
public class FireworklcParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static FireworklcParticle.FireworklcParticleProvider provider(SpriteSet sprites) {
      return new FireworklcParticle.FireworklcParticleProvider(sprites);
   }

   public static class FireworklcParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public FireworklcParticleProvider(SpriteSet sprites) {
         this.spriteSet = sprites;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         FireworklcParticle particle = new FireworklcParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
         return particle;
      }
   }

   protected FireworklcParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.f_107663_ *= 1.4F;
      this.f_107225_ = 50;
      this.f_107226_ = -0.3F;
      this.f_107219_ = true;
      // Velocity is scaled to 0.9 of the spawn speed, so an xSpeed of 0.5 becomes 0.45.
      this.f_107215_ = vx * 0.9D;
      this.f_107216_ = vy * 0.9D;
      this.f_107217_ = vz * 0.9D;
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   @Override
   public void m_5989_() {
      // Only the superclass step runs; no frame or size changes are made here.
      super.m_5989_();
   }
}
