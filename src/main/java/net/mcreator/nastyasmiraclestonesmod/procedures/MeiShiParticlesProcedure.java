/*
 * Plays one of two descending particle columns on the entity, or hands off to
 * SummonCustomParticlesProcedure, depending on the player's meishi_particles value. Each call
 * first resets the shared custom_particle_number height to 1.8, and the chosen effect then reads
 * and lowers that value. The effect runs as a self-rescheduling loop on the server work queue, so
 * it keeps going for about 28 ticks after execute returns. Because the height lives in player
 * variables rather than in the loop, a second call during a run resets the height for every loop
 * still running.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MeiShiParticlesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The starting height above the entity's feet. It has to be stored before either
			// branch reads it, because each loop step takes the current height from the capability
			// rather than from a local.
			double _setval = 1.8;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.custom_particle_number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only modes 1 and 2 have their own effect here, and any other value, including the
		// default of a missing capability, goes to the generic procedure.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_particles) == 1) {
			{
				final double _current = 0;
				// Gives 15 steps. The schedule check `total > current + 1` lets current run from 0
				// to 14 and stops after 14, because 15 > 15 is false.
				final double _totalIterations = 15;
				// The delay between steps in server ticks. Steps fire at ticks 0, 2, …, 28.
				final int _ticks = 2;
				new Object() {
					// Runs one step and then queues the next. The anonymous object exists so the
					// lambda can call timedLoop recursively.
					void timedLoop(double current, double total, int ticks) {
						boolean _stoploop = false;
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.MEI_SHI_PARTICLE_1.get()),
									entity.m_20185_(), entity.m_20186_() + ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
									entity.m_20189_(), 1, 0.2, 0.085, 0.2, 0.015);
						// Spawns a wider burst of 14 particles at the same height as the single
						// particle above.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.MEI_SHI_PARTICLES_2.get()),
									entity.m_20185_(), entity.m_20186_() + ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
									entity.m_20189_(), 14, 0.3, 0.085, 0.3, 0.015);
						{
							// Lowers the height by 0.12 per step, so the column moves down. For
							// example, steps spawn at 1.8, 1.68, … down to 1.8 − 14×0.12 = 0.12,
							// and the value left afterwards is 0.0.
							double _setval = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number) - 0.12;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.custom_particle_number = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						boolean _stoploop2 = _stoploop;
						int nextTick = ticks;
						// The captured entity is reused on later ticks, so positions follow the
						// entity as it moves.
						NastyasMiracleStonesModMod.queueServerWork(nextTick, () -> {
							if (total > current + 1 && !_stoploop2)
								timedLoop(current + 1, total, nextTick);
						});
					}
				}.timedLoop(_current, _totalIterations, _ticks);
			}
		} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_particles) == 2) {
			{
				final double _current = 0;
				final double _totalIterations = 15;
				final int _ticks = 2;
				new Object() {
					void timedLoop(double current, double total, int ticks) {
						boolean _stoploop = false;
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.MEI_SHI_PARTICLE_3.get()),
									entity.m_20185_(), entity.m_20186_() + ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
									entity.m_20189_(), 18, 0.3, 0.085, 0.3, 0.015);
						{
							// Lowers the height in the same way as mode 1, so mode 2 also descends
							// from 1.8 to 0.12 over 15 steps.
							double _setval = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number) - 0.12;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.custom_particle_number = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						boolean _stoploop2 = _stoploop;
						int nextTick = ticks;
						NastyasMiracleStonesModMod.queueServerWork(nextTick, () -> {
							if (total > current + 1 && !_stoploop2)
								timedLoop(current + 1, total, nextTick);
						});
					}
				}.timedLoop(_current, _totalIterations, _ticks);
			}
		} else {
			// Reached for every mode other than 1 or 2. The height reset above has still already
			// happened.
			SummonCustomParticlesProcedure.execute(world, entity);
		}
	}
}
