/*
 * Spawns BUTTERFLY_PARTICLE_10 with zero velocity at the given position when onGround is true, and
 * returns true exactly when it spawned one. Off the ground it spawns nothing and returns false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class StressSenseP1DopUsloviieIschieznovieniiaChastitsyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, boolean onGround) {
		if (onGround) {
			world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_10.get()), x, y, z, 0, 0, 0);
			return true;
		}
		return false;
	}
}
