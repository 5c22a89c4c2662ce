/*
 * Draws a column of particles over an entity that steps downward, with one of ten particle types
 * chosen by the entity's fox_particle_pref value; any other value is passed to
 * SummonCustomParticlesProcedure. execute first stores 1.8 in the capability field
 * custom_particle_number and then starts a timedLoop that reschedules itself. Each step of that
 * loop emits particles at m_20186_ plus that field, lowers the field by 0.12 and queues the next
 * step through NastyasMiracleStonesModMod.queueServerWork. The height passes from step to step
 * only through that capability field, and the step count passes as the current argument.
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
 * Holds only the static execute entry point and keeps no fields, so every value carried between
 * delayed steps sits in the entity's capability or in the loop's arguments.
 */
public class FoxParticlesProcedure {
	/**
	 * Both arguments are captured by the queued steps, so all 15 emissions of a branch use this
	 * same world and entity even though most of them run after execute has returned.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any capability write or scheduling, so nothing is
		// emitted and SummonCustomParticlesProcedure is not reached either.
		if (entity == null)
			return;
		// Start height of the particle column; each loop step lowers it by 0.12
		{
			double _setval = 1.8;
			// ifPresent writes only when the entity has the capability; without it the reset is
			// skipped, and every later read falls back to a fresh PlayerVariables, so the height
			// then comes from that object's defaults instead of 1.8.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.custom_particle_number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The preference is read again in each else-if condition through orElse, so an entity
		// without the capability is judged by a default PlayerVariables; values 1 to 10 pick
		// FOX_PARTICLE_1 to FOX_PARTICLE_10 and anything else reaches the final else.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_particle_pref == 1) {
			// The anonymous object gives the loop a named method that the queued lambda can call
			// again; timedLoop(0, 15, 2) starts at step 0 with a total of 15 and passes 2 as the
			// delay to queueServerWork.
			new Object() {
				// Each call performs exactly one step: emit at the current stored height, lower
				// that height, then queue the next call with the same ticks value as its delay.
				void timedLoop(double current, double total, int ticks) {
					boolean $break_DurLoop = false;
					// Only a ServerLevel emits particles; on any other LevelAccessor the step
					// still lowers the stored height and queues the next step, so the full 15-step
					// run happens without anything being emitted.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_1.get()), (entity.m_20185_()),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								(entity.m_20189_()), 18, 0.3, 0.085, 0.3, 0.015);
					{
						// Height trace: emissions happen at offsets 1.8, 1.68, 1.56 and so on down
						// to 1.8 - 14 × 0.12 = 0.12, and after the fifteenth step the field holds
						// about 0.0, since repeated floating-point subtraction can leave a tiny
						// remainder.
						double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
						// The write and sync on every step make the next step's read see this
						// step's value; if another execute call resets the field to 1.8 while a
						// run is active, both runs lower the same shared value from then on.
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					int tick = ticks;
					// The lambda captures current and total, so each queued step calls timedLoop
					// with current + 1 rather than updating a shared counter.
					NastyasMiracleStonesModMod.queueServerWork(tick, () -> {
						// Step trace: step 0 runs at once, and each callback checks total >
						// current + 1, so steps 1 to 14 follow; the callback after step 14 tests
						// 15 > 15, which fails, so each run makes exactly 15 emissions.
						if (total > current + 1 && !$break_DurLoop)
							timedLoop(current + 1, total, tick);
					});
				}
			}.timedLoop(0, 15, 2);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_particle_pref == 2) {
			// Preference 2: the same 15-step loop and height trace as the first branch, emitting
			// FOX_PARTICLE_2.
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean $break_DurLoop = false;
					// As in the first branch, a non-server world skips the emission but not the
					// height update or the scheduling.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_2.get()), (entity.m_20185_()),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								(entity.m_20189_()), 18, 0.3, 0.085, 0.3, 0.015);
					{
						double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					int tick = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick, () -> {
						if (total > current + 1 && !$break_DurLoop)
							timedLoop(current + 1, total, tick);
					});
				}
			}.timedLoop(0, 15, 2);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_particle_pref == 3) {
			// Preference 3: the same loop, emitting FOX_PARTICLE_3 from offset 1.8 down to 0.12.
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean $break_DurLoop = false;
					// Each step reads custom_particle_number back from the capability, so this
					// branch also follows any reset made by another call.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_3.get()), (entity.m_20185_()),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								(entity.m_20189_()), 18, 0.3, 0.085, 0.3, 0.015);
					{
						double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					int tick = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick, () -> {
						if (total > current + 1 && !$break_DurLoop)
							timedLoop(current + 1, total, tick);
					});
				}
			}.timedLoop(0, 15, 2);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_particle_pref == 4) {
			// Preference 4: the same loop, emitting FOX_PARTICLE_4.
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean $break_DurLoop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_4.get()), (entity.m_20185_()),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								(entity.m_20189_()), 18, 0.3, 0.085, 0.3, 0.015);
					{
						// The same 0.12 decrease per step as every other branch; changing it here
						// alone would change only this particle type's spacing.
						double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					int tick = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick, () -> {
						if (total > current + 1 && !$break_DurLoop)
							timedLoop(current + 1, total, tick);
					});
				}
			}.timedLoop(0, 15, 2);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_particle_pref == 5) {
			// Preference 5: the same loop, emitting FOX_PARTICLE_5.
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean $break_DurLoop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_5.get()), (entity.m_20185_()),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								(entity.m_20189_()), 18, 0.3, 0.085, 0.3, 0.015);
					{
						double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					int tick = ticks;
					// The delay passed here is the constant 2 from the timedLoop(0, 15, 2) call
					// below, reused for every step of this run.
					NastyasMiracleStonesModMod.queueServerWork(tick, () -> {
						if (total > current + 1 && !$break_DurLoop)
							timedLoop(current + 1, total, tick);
					});
				}
			}.timedLoop(0, 15, 2);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_particle_pref == 6) {
			// Preference 6: the same loop, emitting FOX_PARTICLE_6.
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean $break_DurLoop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_6.get()), (entity.m_20185_()),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								(entity.m_20189_()), 18, 0.3, 0.085, 0.3, 0.015);
					{
						// The stored height is lowered before the next step is queued, so the
						// queued step always emits 0.12 below this one.
						double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					int tick = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick, () -> {
						if (total > current + 1 && !$break_DurLoop)
							timedLoop(current + 1, total, tick);
					});
				}
			}.timedLoop(0, 15, 2);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_particle_pref == 7) {
			// Preference 7: the same loop, emitting FOX_PARTICLE_7.
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean $break_DurLoop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_7.get()), (entity.m_20185_()),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								(entity.m_20189_()), 18, 0.3, 0.085, 0.3, 0.015);
					{
						double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					int tick = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick, () -> {
						if (total > current + 1 && !$break_DurLoop)
							timedLoop(current + 1, total, tick);
					});
				}
			}.timedLoop(0, 15, 2);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_particle_pref == 8) {
			// Preference 8: the same loop, emitting FOX_PARTICLE_8.
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean $break_DurLoop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_8.get()), (entity.m_20185_()),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								(entity.m_20189_()), 18, 0.3, 0.085, 0.3, 0.015);
					{
						double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					int tick = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick, () -> {
						if (total > current + 1 && !$break_DurLoop)
							timedLoop(current + 1, total, tick);
					});
				}
			}.timedLoop(0, 15, 2);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_particle_pref == 9) {
			// Preference 9: the same loop, emitting FOX_PARTICLE_9.
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean $break_DurLoop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_9.get()), (entity.m_20185_()),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								(entity.m_20189_()), 18, 0.3, 0.085, 0.3, 0.015);
					{
						double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					int tick = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick, () -> {
						if (total > current + 1 && !$break_DurLoop)
							timedLoop(current + 1, total, tick);
					});
				}
			}.timedLoop(0, 15, 2);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_particle_pref == 10) {
			// Preference 10: the last value with its own branch, running the same loop with
			// FOX_PARTICLE_10; any higher value goes to the fallback below.
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean $break_DurLoop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_10.get()), (entity.m_20185_()),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								(entity.m_20189_()), 18, 0.3, 0.085, 0.3, 0.015);
					{
						double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					int tick = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick, () -> {
						// As in every branch, the fifteenth callback ends the run without touching
						// the field again, so the height left behind after the last step is about
						// 0.0.
						if (total > current + 1 && !$break_DurLoop)
							timedLoop(current + 1, total, tick);
					});
				}
			}.timedLoop(0, 15, 2);
		} else {
			// Fallback for any preference outside 1 to 10: no loop is started here, and it runs
			// after custom_particle_number has already been set to 1.8 above, so
			// SummonCustomParticlesProcedure sees that value.
			SummonCustomParticlesProcedure.execute(world, entity);
		}
	}
}
