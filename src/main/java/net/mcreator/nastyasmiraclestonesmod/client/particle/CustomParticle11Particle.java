/*
 * Client-only TextureSheetParticle subclass with a slightly random lifetime, tinted from the
 * ParticleR/G/B values in MapVariables for the level. Its sprite is picked by an index that cycles
 * from 1 to 6. The nested provider builds each particle with one shared sprite set, and the
 * m_5989_ override picks the sprite after the superclass step. m_7556_ returns
 * ParticleRenderType.f_107432_ rather than a custom render type, so no extra render state is set
 * here.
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
public class CustomParticle11Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CustomParticle11Particle.CustomParticle11ParticleProvider provider(SpriteSet spriteSet) {
		return new CustomParticle11Particle.CustomParticle11ParticleProvider(spriteSet);
	}

	public static class CustomParticle11ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CustomParticle11ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CustomParticle11Particle particle = new CustomParticle11Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected CustomParticle11Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ = this.f_107663_ * 1.4F;
		// The lifetime centres on 40 with a spread of m_188503_(10) - 5. Results of 0 and 9 give
		// 35 and 44, and Math.max keeps the value at least 1.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -0.07F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108339_(spriteSet);
		this.m_107253_((float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255.0F, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255.0F,
				(float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255.0F);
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
			// The index f_107224_ / 6 % 6 + 1 stays in 1..6 and changes every six steps of
			// f_107224_. For example, 20 gives 3 % 6 + 1 = 4.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 6 % 6 + 1, 6));
		}
	}
}
