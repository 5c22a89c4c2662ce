// Stand-in for Minecraft's DustParticleOptions: coloured dust.
package net.minecraft.core.particles;

import org.joml.Vector3f;

public class DustParticleOptions implements ParticleOptions {
	public static final ParticleType<DustParticleOptions> TYPE = new ParticleType<>(false);

	/**
	 * Color and scale are dropped here; Minecraft stores both.
	 */
	public DustParticleOptions(Vector3f color, float scale) {
	}

	public ParticleType<?> m_6012_() {
		return TYPE;
	}
}
