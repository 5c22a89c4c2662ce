/*
 * Handles the cube projectile hitting a block: it runs two other procedures at a point two blocks
 * above the hit, the second one step later, and then bursts coloured particles.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EvilustratorCubeProjectileKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EvillustratorCube1Procedure.execute(world, x, y + 2, z);
		// Cube2 is queued with a delay of 1, so it runs after Cube1 instead of within the same
		// call.
		NastyasMiracleStonesModMod.queueServerWork(1, () -> {
			EvillustatorCube2Procedure.execute(world, x, y + 2, z);
		});
		// The shared particle colour is set to 68, 194, 255 before the burst of 50 particles one
		// block above the hit, with a spread of 1 on each axis.
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 68;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 194;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 255;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SMALL_COLORED_PARTICLE.get()), x, y + 1, z, 50, 1, 1, 1, 0.065);
	}
}
