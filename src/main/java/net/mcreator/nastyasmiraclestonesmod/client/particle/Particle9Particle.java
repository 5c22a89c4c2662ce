/*
 * Builds a textured particle whose colour is read from the world's map variables at spawn and
 * whose sprite cycles through six frames. The provider only forwards spawn arguments to the
 * constructor, which sets size, scales f_107663_, fixes f_107225_ at 35 and copies the speed
 * unchanged; m_5989_ then picks a frame on each call.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class Particle9Particle extends TextureSheetParticle {
	public static Particle9ParticleProvider provider(SpriteSet spriteSet) {
		return new Particle9ParticleProvider(spriteSet);
	}

	public static class Particle9ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Particle9ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			Particle9Particle particle9Particle = new Particle9Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle9Particle;
		}
	}

	private final SpriteSet spriteSet;

	protected Particle9Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the inherited f_107663_ rather than replacing it, so the result depends on
		// what the parent constructor set.
		this.f_107663_ *= 1.4f;
		this.f_107225_ = 35;
		this.f_107226_ = -0.035f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
		// Each stored channel is divided by 255, so a ParticleR of 255 gives 1.0 and 128 gives
		// about 0.502; the map variables are read only here, at construction.
		this.m_107253_((float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255,
				(float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255);
	}

	@Override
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

		// The frame index is f_107224_ / 6 % 6 + 1 in integer maths, which lies in 1 to 6 for
		// non-negative counts; a count of 20 gives 20 / 6 = 3, 3 % 6 = 3, frame 4. While f_107220_
		// is true the sprite is left as it is.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 6 % 6 + 1, 6));
	}
}
