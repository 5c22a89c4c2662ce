/*
 * Returns false on every call. When onGround is true and age is exactly 2, it first spawns two
 * MEI_SHI_PARTICLES_2 particles 0.3 above x, y, z on a server level.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MeiShiBarrier1DopUsloviieIschieznovieniiaChastitsyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, boolean onGround, double age) {
		// age is a double compared with ==, so only 2.0 triggers; ages 1 and 3 spawn nothing.
		if ((onGround) && age == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.MEI_SHI_PARTICLES_2.get()), x, (y + 0.3), z, 2, 0.05, 0.05, 0.05, 0.001);
		}
		return false;
	}
}
