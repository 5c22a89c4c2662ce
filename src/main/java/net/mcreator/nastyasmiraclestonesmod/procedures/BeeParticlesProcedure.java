/*
 * Spawns a falling column of bee particles around an entity, picking the particle type from
 * bee_particle_pref in its player variables. execute stores a starting height offset of 1.8 in
 * custom_particle_number. For preferences 1 to 8 it then starts a timedLoop that spawns the
 * matching type at the entity's position plus that offset and lowers the stored offset. Each step
 * queues the next through queueServerWork, so the chain keeps running on later server ticks after
 * execute returns. Any other preference is handed to SummonCustomParticlesProcedure once the
 * offset has been set.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BeeParticlesProcedure {
	/**
	 * Returns at once on a null entity. The branch is picked once, from the preference read at
	 * call time, so changing bee_particle_pref later does not switch a chain that is already
	 * running.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The initial 0 is overwritten before any read; 1.8 is the offset the first burst uses.
		double factor = 0;
		factor = 1.8;
		{
			// The offset lives in the capability rather than in a local. Every step reads and
			// writes that shared value, so a second call during a run resets it to 1.8 for the
			// running chain as well, and two chains running together each subtract 0.12 per step.
			double _setval = factor;
			// Without the capability nothing is stored, and each later read sees a fresh
			// PlayerVariables value instead of 1.8.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.custom_particle_number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each preference spawns its particle type 15 times, 2 ticks apart, lowering the height by 0.12 per step
		if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_particle_pref == 1) {
			// An anonymous object holds timedLoop so the queued lambda can call the method again;
			// index starts at 0 and total is 15.
			new Object() {
				// Trace: index 0 spawns at y + 1.8 immediately, index 1 at y + 1.68 two ticks
				// later, and so on down to index 14 at y + 0.12 after 28 ticks. The last decrement
				// leaves the stored offset near 0.
				void timedLoop(double index, double total, int ticks) {
					boolean breakloop = false;
					// Particles are sent only when the level is a ServerLevel. On any other level
					// the offset still drops and the chain still requeues, so the timing and the
					// stored value come out the same.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BEE_PARTICLES_1.get()), entity.m_20185_(),
								(entity.m_20186_() + ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								entity.m_20189_(), 18, 0.3, 0.085, 0.3, 0.015);
					{
						// Subtracting after the spawn means the first burst uses the full 1.8 and
						// each later burst sits 0.12 below the one before it.
						double _setval = ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// breakloop is never set to true, so stop is always false and only the index
					// test ends the chain.
					final boolean stop = breakloop;
					// Final copies let the lambda capture the loop's values.
					final int tick2 = ticks;
					// Each step queues exactly one task, so each chain has at most one pending
					// step at a time.
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						// With total 15, index 14 tests 15 > 15, which is false, so the fifteenth
						// step queues nothing further.
						if (total > index + 1 && !stop)
							timedLoop(index + 1, total, tick2);
					});
				}
			}.timedLoop(0, 15, 2);
		} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_particle_pref == 2) {
			// Same loop as preference 1, but with BEE_PARTICLE_2; the branches differ only in
			// particle type and, for preference 3, one numeric argument.
			new Object() {
				void timedLoop(double index, double total, int ticks) {
					boolean breakloop = false;
					// The position is read from the entity on each step, not cached, so the column
					// follows an entity that moves while the offset keeps falling.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BEE_PARTICLE_2.get()), entity.m_20185_(),
								(entity.m_20186_() + ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								entity.m_20189_(), 18, 0.3, 0.085, 0.3, 0.015);
					{
						double _setval = ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					final boolean stop = breakloop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > index + 1 && !stop)
							timedLoop(index + 1, total, tick2);
					});
				}
			}.timedLoop(0, 15, 2);
		} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_particle_pref == 3) {
			// Preference 3 passes 11 where every other branch passes 18; the remaining numeric
			// arguments match.
			new Object() {
				void timedLoop(double index, double total, int ticks) {
					boolean breakloop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BEE_PARTICLES_3.get()), entity.m_20185_(),
								(entity.m_20186_() + ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								entity.m_20189_(), 11, 0.3, 0.085, 0.3, 0.015);
					{
						// Uses the same 0.12 step as the other branches, so this column also ends
						// near offset 0 after 15 steps.
						double _setval = ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					final boolean stop = breakloop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > index + 1 && !stop)
							timedLoop(index + 1, total, tick2);
					});
				}
			}.timedLoop(0, 15, 2);
		} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_particle_pref == 4) {
			// A full run spans 28 ticks from the first burst to the last; the task queued by index
			// 14 fires at tick 30 and does nothing.
			new Object() {
				void timedLoop(double index, double total, int ticks) {
					boolean breakloop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BEE_PARTICLES_4.get()), entity.m_20185_(),
								(entity.m_20186_() + ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								entity.m_20189_(), 18, 0.3, 0.085, 0.3, 0.015);
					{
						double _setval = ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					final boolean stop = breakloop;
					final int tick2 = ticks;
					// tick2 is passed on unchanged, so the spacing stays at 2 ticks for every step
					// of the chain.
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > index + 1 && !stop)
							timedLoop(index + 1, total, tick2);
					});
				}
			}.timedLoop(0, 15, 2);
		} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_particle_pref == 5) {
			// The preference is tested in order from 1 to 8; only an exact match with one of these
			// values starts a loop.
			new Object() {
				void timedLoop(double index, double total, int ticks) {
					boolean breakloop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BEE_PARTICLES_5.get()), entity.m_20185_(),
								(entity.m_20186_() + ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								entity.m_20189_(), 18, 0.3, 0.085, 0.3, 0.015);
					{
						double _setval = ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Each step calls syncPlayerVariables, so a full run makes 15 calls
							// here plus the one made when the offset was first set.
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					final boolean stop = breakloop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > index + 1 && !stop)
							timedLoop(index + 1, total, tick2);
					});
				}
			}.timedLoop(0, 15, 2);
		} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_particle_pref == 6) {
			// Preference 6 uses BEE_PARTICLES_6 with the same spawn arguments as preferences 1, 2,
			// 4, 5, 7 and 8.
			new Object() {
				void timedLoop(double index, double total, int ticks) {
					boolean breakloop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BEE_PARTICLES_6.get()), entity.m_20185_(),
								(entity.m_20186_() + ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								entity.m_20189_(), 18, 0.3, 0.085, 0.3, 0.015);
					{
						double _setval = ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					final boolean stop = breakloop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > index + 1 && !stop)
							timedLoop(index + 1, total, tick2);
					});
				}
			}.timedLoop(0, 15, 2);
		} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_particle_pref == 7) {
			// Preference 7 uses BEE_PARTICLES_7, with the same 15 steps of 2 ticks as the other
			// branches.
			new Object() {
				void timedLoop(double index, double total, int ticks) {
					boolean breakloop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BEE_PARTICLES_7.get()), entity.m_20185_(),
								(entity.m_20186_() + ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								entity.m_20189_(), 18, 0.3, 0.085, 0.3, 0.015);
					{
						double _setval = ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					final boolean stop = breakloop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > index + 1 && !stop)
							timedLoop(index + 1, total, tick2);
					});
				}
			}.timedLoop(0, 15, 2);
		} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_particle_pref == 8) {
			// Preference 8 is the highest value with its own branch; anything not matched by this
			// point falls through to the else branch.
			new Object() {
				void timedLoop(double index, double total, int ticks) {
					boolean breakloop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BEE_PARTICLES_8.get()), entity.m_20185_(),
								(entity.m_20186_() + ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								entity.m_20189_(), 18, 0.3, 0.085, 0.3, 0.015);
					{
						double _setval = ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					final boolean stop = breakloop;
					final int tick2 = ticks;
					// As in every branch, the queued lambda captures this anonymous object, so the
					// chain keeps running after execute has returned.
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > index + 1 && !stop)
							timedLoop(index + 1, total, tick2);
					});
				}
			}.timedLoop(0, 15, 2);
		} else {
			// Reached for any preference outside 1 to 8. custom_particle_number is already 1.8
			// here, and SummonCustomParticlesProcedure is called directly instead of through a
			// timed loop.
			SummonCustomParticlesProcedure.execute(world, entity);
		}
	}
}
