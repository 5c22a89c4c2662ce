/*
 * Defines a client-only sprite particle and its provider: provider(SpriteSet) wraps a sprite set
 * in a DarkRedOrbParticleProvider, whose m_6966_ builds one DarkRedOrbParticle per spawn from the
 * level, position and speed it receives. The constructor sets size, lifetime, the f_107226_ value
 * and velocity, and picks a first sprite. Each m_5989_ call runs the superclass step and then,
 * while f_107220_ is false, swaps to a frame from a three-frame cycle.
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
public class DarkRedOrbParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static DarkRedOrbParticle.DarkRedOrbParticleProvider provider(SpriteSet sprites) {
      return new DarkRedOrbParticle.DarkRedOrbParticleProvider(sprites);
   }

   public static class DarkRedOrbParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public DarkRedOrbParticleProvider(SpriteSet sprites) {
         this.spriteSet = sprites;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         DarkRedOrbParticle particle = new DarkRedOrbParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
         return particle;
      }
   }

   protected DarkRedOrbParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.f_107663_ *= 1.4F;
      // The lifetime is 30 shifted by m_188503_(10) minus 5, and Math.max keeps it at least 1
      // whatever that offset turns out to be.
      this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(10) - 5));
      this.f_107226_ = -0.1F;
      this.f_107219_ = true;
      this.f_107215_ = vx * 1.0D;
      this.f_107216_ = vy * 1.0D;
      this.f_107217_ = vz * 1.0D;
      this.m_108339_(spriteSet);
   }

   @Override
   public int m_6355_(float partialTick) {
      return 15728880;
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107432_;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();
      if (!this.f_107220_) {
         // The frame steps every 5 ticks of f_107224_ and wraps after 3, a 15-tick cycle: at 17,
         // 17 / 5 = 3 and 3 % 3 = 0, so frame 1 of 3 is shown.
         this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 3 + 1, 3));
      }

   }
}
