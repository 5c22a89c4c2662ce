/*
 * Spawns a flat horizontal ring of 30 MEGA_AKUMA particles with radius 3.5 at height y, centred on
 * the middle of the block at x, z.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class Ring6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particle_Radius = 0;
		double particle_Rotation = 0;
		double particle_RadiusY = 0;
		double particle_count = 0;
		particle_Rotation = 0;
		particle_count = 30;
		particle_Radius = 3.5;
		particle_RadiusY = 3.5;
		// Thirty iterations give rotations 0 to 29, so no angle repeats.
		for (int index0 = 0; index0 < (int) (particle_count); index0++) {
			// The angle step is 2π/30, which is 12 degrees. For i = 0 the position is (x+4.0, y,
			// z+0.5), and each particle drifts upward at 0.05.
			world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.MEGA_AKUMA_PARTICLE.get()), x + 0.5 + Math.cos(Math.PI * 2 / particle_count * particle_Rotation) * particle_Radius, y,
					z + 0.5 + Math.sin(Math.PI * 2 / particle_count * particle_Rotation) * particle_RadiusY, 0, 0.05, 0);
			particle_Rotation++;
		}
	}
}
