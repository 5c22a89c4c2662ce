/*
 * Resolves the particle type once, at call time, from butterfly_particle_pref. Each queued task
 * reads the entity's position when it runs, so later bursts follow the entity as it moves. All six
 * tasks are queued in one loop, with delays counted from this call rather than chained one after
 * another.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Six bursts of the butterfly particle chosen by butterfly_particle_pref (1 to 10), one every 10 ticks at the entity;
 * 11 hands over to the custom particles.
 */
public class ButterflyParticlesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first particle is the starting value, so a preference of 1, 0 or any number above 11
		// keeps it.
		SimpleParticleType particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_1.get());
		// The checks are separate ifs, not an else chain, but at most one can match because each
		// tests a different value. Each rereads the capability and falls back to a default
		// PlayerVariables when it is absent.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_particle_pref == 2)
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_2.get());
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_particle_pref == 3)
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_3.get());
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_particle_pref == 4)
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_4.get());
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_particle_pref == 5)
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_5.get());
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_particle_pref == 6)
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_6.get());
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_particle_pref == 7)
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_7.get());
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_particle_pref == 8)
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_8.get());
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_particle_pref == 9)
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_9.get());
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_particle_pref == 10)
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_10.get());
		// Value 11 hands the whole effect to SummonCustomParticlesProcedure and returns before
		// anything is queued. Those players get no butterfly bursts from here.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_particle_pref == 11) {
			SummonCustomParticlesProcedure.execute(world, entity);
			return;
		}
		// A final copy is taken because particle is reassigned above, and the lambdas may capture
		// only effectively final locals.
		final SimpleParticleType _particle = particle;
		// Delays are 10 times index0, so bursts fire 10, 20, 30, 40, 50 and 60 ticks after the
		// call. A change of preference during that time does not alter the particle already
		// chosen.
		for (int index0 = 1; index0 <= 6; index0++) {
			NastyasMiracleStonesModMod.queueServerWork(10 * index0, () -> {
				// Each burst sends 30 particles spread 0.2 blocks on each axis with speed 0.03. On
				// a world that is not a ServerLevel the task does nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(_particle, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
			});
		}
	}
}
