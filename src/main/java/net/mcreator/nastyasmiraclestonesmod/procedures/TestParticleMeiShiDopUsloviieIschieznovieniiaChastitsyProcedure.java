/*
 * Returns true when onGround is set or age is at least 15, and in that case first spawns a
 * MEI_SHI_BARRIER_1 particle at x, y, z with arguments 0, 0.01, 0; otherwise it spawns nothing and
 * returns false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TestParticleMeiShiDopUsloviieIschieznovieniiaChastitsyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, boolean onGround, double age) {
		if (onGround == true || age >= 15) {
			world.m_7106_((NastyasMiracleStonesModModParticleTypes.MEI_SHI_BARRIER_1.get()), x, y, z, 0, 0.01, 0);
			return true;
		}
		return false;
	}
}
