/*
 * Draws a horizontal ring of 30 butterfly particles, each 12 degrees apart, with a radius of 1
 * around the centre of the block at x, z.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Ring1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double posX = 0;
		double posZ = 0;
		double step = 0;
		i = 0;
		step = 30;
		posZ = 1;
		posX = 1;
		while (i < step) {
			// The 0.5 offsets move the centre of the circle from the block corner to the middle of
			// the block.
			world.m_7106_(NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_5.get(), (x + 0.5 + Math.cos(2 * Math.PI / step * i) * posX), y, (z + 0.5 + Math.sin(2 * Math.PI / step * i) * posZ),
					0, 0.05, 0);
			i = i + 1;
		}
	}
}
