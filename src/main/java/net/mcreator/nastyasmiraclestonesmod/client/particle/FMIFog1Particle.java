/*
 * Draws a client-only fog particle as a flat quad whose heading comes from a level-wide value.
 * m_5744_ reads ParticleYaw from the level's MapVariables on every render call, so all instances
 * in that level turn together when it changes. The provider creates one FMIFog1Particle per
 * m_6966_ call, and the constructor fixes a 35-tick lifetime and velocity and picks a first
 * sprite. m_5989_ steps through six frames, while m_5744_ writes the vertices straight into the
 * supplied buffer without calling the superclass version.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@OnlyIn(Dist.CLIENT)
public class FMIFog1Particle extends TextureSheetParticle {
   /**
    * Kept so m_5744_ can look up MapVariables for this level.
    */
   private final ClientLevel world;
   private final SpriteSet spriteSet;
   private float spin;
   private float angvel;

   public static FMIFog1Particle.FMIFog1ParticleProvider provider(SpriteSet sprites) {
      return new FMIFog1Particle.FMIFog1ParticleProvider(sprites);
   }

   public static class FMIFog1ParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public FMIFog1ParticleProvider(SpriteSet sprites) {
         this.spriteSet = sprites;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new FMIFog1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected FMIFog1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.world = world;
      this.f_107663_ *= 2.0F;
      this.f_107225_ = 35;
      this.f_107226_ = -0.01F;
      this.f_107219_ = true;
      this.f_107215_ = vx * 1.0D;
      this.f_107216_ = vy * 1.0D;
      this.f_107217_ = vz * 1.0D;
      this.m_108339_(spriteSet);
   }

   @Override
   public void m_5744_(VertexConsumer buffer, Camera renderInfo, float partialTicks) {
      // rotationY takes radians, so ParticleYaw is applied as a radian value, while the -90 tilt
      // below is converted from degrees.
      float yaw = (float) NastyasMiracleStonesModModVariables.MapVariables.get(this.world).ParticleYaw;
      Quaternionf rotationY = new Quaternionf().rotationY(yaw);
      Quaternionf rotationX = new Quaternionf().rotationX((float) Math.toRadians(-90.0D));
      // In JOML, rotationY.mul(rotationX) applies the X tilt first and the yaw second. The tilt
      // lays the upright quad flat, so corner (-1, 1, 0) becomes (-1, 0, -1) before the yaw turns
      // it about the vertical axis.
      Quaternionf combinedRotation = rotationY.mul(rotationX);
      // The corners sit at plus or minus 1 whatever f_107663_ holds, since this method never reads
      // it.
      float size = 2.0F;
      float halfSize = size / 2.0F;
      Vector3f[] vertices = new Vector3f[] { new Vector3f(-halfSize, -halfSize, 0.0F), new Vector3f(-halfSize, halfSize, 0.0F),
            new Vector3f(halfSize, halfSize, 0.0F), new Vector3f(halfSize, -halfSize, 0.0F) };

      for (Vector3f vector : vertices) {
         combinedRotation.transform(vector);
      }

      double camX = renderInfo.m_90583_().f_82479_;
      double camY = renderInfo.m_90583_().f_82480_;
      double camZ = renderInfo.m_90583_().f_82481_;
      // Vertices are written relative to the camera, so particle position minus camera position
      // gives the quad centre.
      float posX = (float) (this.f_107212_ - camX);
      float posY = (float) (this.f_107213_ - camY);
      float posZ = (float) (this.f_107214_ - camZ);
      float uMin = this.m_5970_();
      float uMax = this.m_5952_();
      float vMin = this.m_5951_();
      float vMax = this.m_5950_();
      // Brightness comes from this class's own m_6355_, so every vertex gets the same constant.
      int brightness = this.m_6355_(partialTicks);
      float r = this.f_107227_;
      float g = this.f_107228_;
      float b = this.f_107229_;
      float a = this.f_107230_;
      // The quad is emitted twice with opposite winding so it is visible from both sides
      buffer.m_5483_(posX + vertices[0].x, posY + vertices[0].y, posZ + vertices[0].z).m_7421_(uMax, vMax).m_85950_(r, g, b, a).m_85969_(brightness)
            .m_5752_();
      buffer.m_5483_(posX + vertices[1].x, posY + vertices[1].y, posZ + vertices[1].z).m_7421_(uMax, vMin).m_85950_(r, g, b, a).m_85969_(brightness)
            .m_5752_();
      buffer.m_5483_(posX + vertices[2].x, posY + vertices[2].y, posZ + vertices[2].z).m_7421_(uMin, vMin).m_85950_(r, g, b, a).m_85969_(brightness)
            .m_5752_();
      buffer.m_5483_(posX + vertices[3].x, posY + vertices[3].y, posZ + vertices[3].z).m_7421_(uMin, vMax).m_85950_(r, g, b, a).m_85969_(brightness)
            .m_5752_();
      buffer.m_5483_(posX + vertices[0].x, posY + vertices[0].y, posZ + vertices[0].z).m_7421_(uMax, vMax).m_85950_(r, g, b, a).m_85969_(brightness)
            .m_5752_();
      buffer.m_5483_(posX + vertices[3].x, posY + vertices[3].y, posZ + vertices[3].z).m_7421_(uMin, vMax).m_85950_(r, g, b, a).m_85969_(brightness)
            .m_5752_();
      buffer.m_5483_(posX + vertices[2].x, posY + vertices[2].y, posZ + vertices[2].z).m_7421_(uMin, vMin).m_85950_(r, g, b, a).m_85969_(brightness)
            .m_5752_();
      buffer.m_5483_(posX + vertices[1].x, posY + vertices[1].y, posZ + vertices[1].z).m_7421_(uMax, vMin).m_85950_(r, g, b, a).m_85969_(brightness)
            .m_5752_();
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
         // Frames advance every 6 ticks: f_107224_ from 0 to 5 gives frame 1, and 30 to 35 gives
         // frame 6, since 35 / 6 = 5 and 5 % 6 + 1 = 6.
         this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 6 % 6 + 1, 6));
      }

   }
}
