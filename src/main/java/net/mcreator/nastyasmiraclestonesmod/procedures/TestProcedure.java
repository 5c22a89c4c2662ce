/*
 * Returns the ParticleR value stored in the world's map variables, read fresh from
 * NastyasMiracleStonesModModVariables.MapVariables on each call.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TestProcedure {
	public static double execute(LevelAccessor world) {
		return (NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR);
	}
}
