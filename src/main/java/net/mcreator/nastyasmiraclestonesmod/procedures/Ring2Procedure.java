/*
 * Spawns a flat horizontal ring of 30 butterfly particles with radius 1.5 at height y, centred on
 * the middle of the block at x, z.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class Ring2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particle_Radius = 0;
		double particle_Rotation = 0;
		double particle_RadiusY = 0;
		double particle_count = 0;
		particle_Rotation = 0;
		particle_count = 30;
		particle_Radius = 1.5;
		particle_RadiusY = 1.5;
		// The count is cast to int, so the loop runs 30 times and the rotation goes from 0 to 29.
		// The point at 360 degrees is therefore never drawn twice.
		for (int index0 = 0; index0 < (int) (particle_count); index0++) {
			// Particle i sits at angle 2π/30·i, 12 degrees apart. For i = 0 the position is
			// (x+2.0, y, z+0.5), and every particle gets upward motion 0.05.
			world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_5.get()), x + 0.5 + Math.cos(Math.PI * 2 / particle_count * particle_Rotation) * particle_Radius, y,
					z + 0.5 + Math.sin(Math.PI * 2 / particle_count * particle_Rotation) * particle_RadiusY, 0, 0.05, 0);
			particle_Rotation++;
		}
	}
}
