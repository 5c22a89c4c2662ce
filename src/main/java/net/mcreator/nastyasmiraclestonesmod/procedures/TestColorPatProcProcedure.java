/*
 * Spawns a single TEST_COLOUR_PARTICLE at exactly the given coordinates through world.m_7106_,
 * passing the constants 0, 1, 0 as the last three arguments, so callers cannot vary them.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TestColorPatProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double testR = 0;
		testR = (NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR);
		world.m_7106_((NastyasMiracleStonesModModParticleTypes.TEST_COLOUR_PARTICLE.get()), x, y, z, 0, 1, 0);
	}
}
