/*
 * Defines a client-only spinning particle that uses the stock render type, so it sets no render
 * state of its own. Its provider builds one instance per spawn request from the position,
 * unchanged velocity and sprite set. The constructor rolls a lifetime near 40, sets f_107226_ to
 * -0.04, sets a spin step of 0.1 and reads the colour from the world's map variables. Each m_5989_
 * call runs the superclass step, advances f_107231_ and sets f_107663_ on a curve that peaks at
 * 0.5 halfway through life.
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

@OnlyIn(Dist.CLIENT) public class CustomParticle8Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * The step added to f_107231_ on each m_5989_ call. It stays at 0.1 because
	 * angularAcceleration is 0.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static CustomParticle8ParticleProvider provider(SpriteSet spriteSet) {
		return new CustomParticle8ParticleProvider(spriteSet);
	}

	public static class CustomParticle8ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CustomParticle8ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Ignores typeIn and creates a separate particle for each call.
			CustomParticle8Particle particle = new CustomParticle8Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected CustomParticle8Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The first m_5989_ call overwrites this 0. Its growth branch starts at 0.2.
		this.f_107663_ = 0f;
		// The clamp to at least 1 keeps m_5989_ from dividing by zero. A result of 15 from
		// m_188503_(20) gives 40 + (15 - 10) = 45.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -0.04f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// After 10 m_5989_ calls, f_107231_ has grown by 1.0.
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
		// Each channel is divided by 255, so a stored 153 gives 0.6.
		this.m_107253_((float) net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255f, (float) net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255f, (float) net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255f);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		// Returns the built-in ParticleRenderType.f_107431_ instead of a render type defined in
		// this class.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Keeps the pre-step f_107231_ in f_107204_. This has to happen before the increment, or
		// both would hold the new value.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// Изменение размера частицы в зависимости от времени жизни.
		// Первую половину жизни частица растёт, затем уменьшается до нуля.
		float lifeFraction = (float) this.f_107224_ / this.f_107225_;
		// Both branches give 0.5 at lifeFraction 0.5. At 0.25 the size is 0.2 + 0.3 * 0.5 = 0.35,
		// at 0.75 it is 0.5 * 0.5 = 0.25, and at 1.0 it is 0.
		if (lifeFraction < 0.5f) {
			this.f_107663_ = 0.2f + 0.3f * (lifeFraction / 0.5f);
		} else {
			this.f_107663_ = 0.5f * (1.0f - ((lifeFraction - 0.5f) / 0.5f));
		}
	}
}
