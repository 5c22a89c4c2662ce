/*
 * Client-only particle tinted at construction from the ParticleR, ParticleG and ParticleB values
 * that NastyasMiracleStonesModModVariables.MapVariables holds for the world; it has a fixed
 * f_107225_ of 100, sets its sprite once with m_108335_, and adds no per-tick logic of its own.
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

@OnlyIn(Dist.CLIENT)
public class TestColourParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TestColourParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TestColourParticleParticleProvider(spriteSet);
	}

	public static class TestColourParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TestColourParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			TestColourParticleParticle particle = new TestColourParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

			return particle;
		}
	}

	protected TestColourParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.5f;
		this.f_107225_ = 100;
		this.f_107226_ = -0.01f;
		this.f_107219_ = true;
		// Spawn speeds are used unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// m_108335_ sets the sprite from spriteSet once, and this class's m_5989_ adds nothing
		// that changes it. The tint below divides each stored 0-255 value by 255f, so ParticleR
		// 128 gives about 0.502 and 255 gives 1.0. It is read only here, so later changes to the
		// stored values leave particles already built unchanged.
		this.m_108335_(spriteSet);
		// Tint from the world's stored 0-255 RGB particle colour
		this.m_107253_((float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255f, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255f,
				(float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255f);
	}

	// Always rendered at full brightness
	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		// Only the base behaviour runs each tick, with no spin or frame stepping as in the
		// StressSense particles.
		super.m_5989_();
	}
}
