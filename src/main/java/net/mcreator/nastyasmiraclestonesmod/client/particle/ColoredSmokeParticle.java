/*
 * Spawns a large, glowing puff of smoke that rises gently, tinted by the colour in the world's map
 * variables, and fades steadily until it disappears. Its lifetime varies a little from one
 * particle to the next. The nested provider makes one particle per spawn request. The constructor
 * sets the size, physics, colour and starting transparency, and m_5989_ lowers the transparency on
 * each tick. Unlike the other particles here, it uses the game's built-in translucent render type,
 * so it is blended normally rather than additively.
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
public class ColoredSmokeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ColoredSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new ColoredSmokeParticleProvider(spriteSet);
	}

	public static class ColoredSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		/**
		 * The provider never sets or reads these two fields; each particle gets its colour in its
		 * own constructor.
		 */
		private float alpha;
		private int color;

		public ColoredSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ColoredSmokeParticle particle = new ColoredSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected ColoredSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// 基础外观
		this.m_107250_(0.2f, 0.2f);
		// Makes the smoke 2.8 times the size the base class starts with.
		this.f_107663_ *= 2.8f;
		// 生命周期
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(20) - 10));
		// 物理属性
		this.f_107226_ = -0.01F;
		this.f_107219_ = true;
		// 设置速度
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// 外观
		this.f_107230_ = 0.95F;
		this.m_108335_(spriteSet);
		// Each channel is a 0–255 map value divided by 255, so 255 gives 1.0; the colour is read
		// once, at creation.
		this.m_107253_((float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255,
				(float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 0xF000F0;
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The standard translucent sheet, which blends the smoke normally and not additively.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// 平滑的淡出效果
		int remainingLifetime = this.f_107225_ - this.f_107224_;
		// The fraction of life left; with a 60-tick lifetime, age 30 gives 30 / 60 = 0.5.
		float fadeRatio = (float) remainingLifetime / this.f_107225_;
		// Keeps alpha from going below zero if the age ever passes the lifetime.
		this.f_107230_ = Math.max(0.0f, fadeRatio);
		this.m_107271_(this.f_107230_);
	}
}
