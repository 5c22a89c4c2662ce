// Stand-in for Minecraft's ParticleEngine (host): particle providers by type, and the live particles it ticks.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	protected ClientLevel f_107287_;

	public void m_107342_(ClientLevel level) {
		this.f_107287_ = level;
		this.particles.clear();
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new MutableSpriteSet()));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, this.f_107287_, x, y, z, xd, yd, zd);
		if (particle != null)
			this.m_107344_(particle);
		return particle;
	}

	/**
	 * Adds at once; Minecraft queues the particle for its next tick and drops the oldest beyond
	 * 16384 per render type.
	 */
	public void m_107344_(Particle particle) {
		particles.add(particle);
	}

	public void m_107388_() {
		for (Particle particle : List.copyOf(particles)) {
			particle.m_5989_();
			if (!particle.m_107276_())
				particles.remove(particle);
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		/**
		 * Holds one fixed sprite; Minecraft fills this set with the frames of the particle's
		 * definition on resource reload.
		 */
		private final List<TextureAtlasSprite> sprites = List.of(new TextureAtlasSprite(new ResourceLocation("missingno")));

		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
		}

		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
