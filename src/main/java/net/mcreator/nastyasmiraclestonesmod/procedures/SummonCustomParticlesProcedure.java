/*
 * Emits a timed series of custom particles around an entity, choosing one of twenty-two patterns
 * from the entity's custom_particle_pref player variable. execute first stores 1.8 in the entity's
 * custom_particle_number and syncs it. It then runs a chained else-if on the preference, where
 * each branch defines a local class whose timedLoop performs one step and queues the next through
 * NastyasMiracleStonesModMod.queueServerWork with a fixed delay. Every step copies the entity's
 * ParticleRPlayer, ParticleGPlayer and ParticleBPlayer into the world's MapVariables, then calls
 * m_8767_ on a ServerLevel with the branch's particle type. Descending patterns add
 * custom_particle_number to m_20186_() and lower it after each emission, so that player variable
 * is mutable state shared by every queued step; preferences outside 1–22 get only the reset.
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
 * Has no fields and only the static execute entry point; all state the effect needs lives in the
 * entity's player-variables capability and in the world's MapVariables.
 */
public class SummonCustomParticlesProcedure {
	/**
	 * Everything is started from this single call, but most of the work happens after it returns,
	 * in tasks queued by timedLoop. When world is not a ServerLevel, each step still writes
	 * MapVariables, still updates the offset and still queues its successor; only the m_8767_ call
	 * is skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This check must come first, because every later read goes through entity.getCapability
		// and the local classes and queued lambdas all capture entity.
		if (entity == null)
			return;
		double number = 0;
		// 1.8 is the starting offset for the descending patterns. It sits in an effectively final
		// local so the ifPresent lambda can capture it. With a 0.12 step, for example, emissions
		// happen at offsets 1.8, 1.68, 1.56 and so on, down to 0.12.
		double newParticleNumber = 1.8;
		// Reset the height offset; the looping effects lower it a little on every step
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(value -> {
					// Because ifPresent is used, the reset is skipped when the entity has no
					// capability. Later reads then fall back to a fresh PlayerVariables from
					// orElse, and later writes through ifPresent are skipped in the same way.
					NastyasMiracleStonesModModVariables.PlayerVariables capability = value;
					capability.custom_particle_number = newParticleNumber;
					// The sync happens before the preference is tested and before the first step
					// of any descending pattern reads the value back.
					capability.syncPlayerVariables(entity);
				});
		// The preference is read from the capability again in every else-if test. Because Java
		// evaluates orElse's argument before the call, each test builds a new default
		// PlayerVariables even when the capability is present. Only the first matching value runs,
		// and since there is no final else, a value outside 1 to 22 ends execute right after the
		// reset.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 1) {
			{
				// Pattern 1 makes fifteen steps with a delay of 2 between them, uses
				// CUSTOM_PARTICLE_1 and lowers the offset by 0.12 per step. The class is local so
				// that timedLoop can name itself from inside the queued lambda. It captures world
				// and entity from execute, which are effectively final.
				class NoCommandExecutor {
					/**
					 * i counts the steps already begun, starting from 0; value is the total number
					 * of steps; schedule is the delay passed to queueServerWork. Each call
					 * performs exactly one step and queues at most one successor. With (0, 15, 2)
					 * the calls run for i = 0 through 14, giving fifteen emissions and fifteen
					 * queued tasks, the last of which does nothing.
					 */
					void timedLoop(double i, double value, int schedule) {
						// stop is never set to true in this method, so only the value > i + 1 test
						// ends the chain.
						boolean stop = false;
						// The three map fields are overwritten from this entity's values on every
						// step, not just once. As a result, at the moment of each m_8767_ call
						// MapVariables holds this entity's ParticleRPlayer, ParticleGPlayer and
						// ParticleBPlayer, even if another run wrote different values between
						// steps.
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						// syncData runs after each of the three writes, three times per step.
						// MapVariables.get(world) is looked up again for every access rather than
						// kept in a local.
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// m_8767_ is called only when world is a ServerLevel, and the pattern
						// variable _level supplies the receiver. The second coordinate is
						// m_20186_() plus custom_particle_number, read from the capability at this
						// step rather than taken from a loop variable.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_1.get()), (entity.m_20185_()),
									(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
									(entity.m_20189_()), 18, 0.3, 0.085, 0.3, 0.015);
						{
							// The decrement reads the current stored value instead of deriving it
							// from i, so step k emits at 1.8 − 0.12·k: 1.8 at k = 0 and 0.12 at k
							// = 14. After the last step about 0.0 remains stored, since repeated
							// floating-point subtraction need not land exactly on zero.
							double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
							// The write goes through ifPresent, so nothing changes when the
							// capability is missing, and the next step again reads the default
							// from orElse.
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.custom_particle_number = _setval;
								// The sync is per step, so the stored offset is updated fifteen
								// times over one run of this pattern.
								capability.syncPlayerVariables(entity);
							});
						}
						// The lambda captures these copies rather than stop and schedule
						// themselves; both copies keep their values for the rest of the call.
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						// The successor is started from the queued task rather than by a direct
						// call. timedLoop therefore returns at once, each step runs in its own
						// queued task, and the same delay is reused for every step.
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							// The count is checked inside the task. With i = 14 and value = 15,
							// the test 15 > 15 fails and the chain ends after fifteen steps. If
							// value were 1 or less there would be a single step, because the first
							// step runs before any check.
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 15, 2);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 2) {
			{
				// Pattern 2 makes six steps with a delay of 10 between them, at a fixed offset of
				// 0.2 above m_20186_(), using CUSTOM_PARTICLE_2. custom_particle_number is neither
				// read nor changed here, so the 1.8 written by execute stays stored.
				class NoCommandExecutor {
					/**
					 * With (0, 6, 10) the steps run for i = 0 through 5. The task queued after i =
					 * 5 tests 6 > 6 and stops, so the last emission comes five delays (50 units)
					 * after the first.
					 */
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						// The same three map writes with syncs as in the descending patterns.
						// Every pattern performs them, including those that never touch
						// custom_particle_number.
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// The trailing arguments here are identical to those of patterns 11, 16,
						// 17, 18, 20, 21 and 22, and all of them use (0, 6, 10). Those eight
						// patterns differ only in the particle type they pass.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_2.get()), (entity.m_20185_()), (entity.m_20186_() + 0.2),
									(entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.02);
						// No decrement comes before the scheduling. Only m_20186_(), read again on
						// each step, can move the emission point vertically.
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						// The chain ends the same way as in pattern 1; only the count and the
						// delay differ.
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 6, 10);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 3) {
			{
				// Pattern 3 follows pattern 1, with fifteen steps and a delay of 2, but uses
				// CUSTOM_PARTICLE_3, a leading numeric argument of 11 with 0.2, 0.1, 0.2, 0.015
				// after it, and a step of 0.125 instead of 0.12.
				class NoCommandExecutor {
					/**
					 * A class with the same name in each branch is legal because every declaration
					 * sits in its own block and is visible only there.
					 */
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// The offset is read at emission time from the shared field. If execute is
						// called again on the same entity while this chain runs, it writes 1.8
						// again, and both chains then subtract from that same value, so the
						// offsets drop twice as fast from that point.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_3.get()), (entity.m_20185_()),
									(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
									(entity.m_20189_()), 11, 0.2, 0.1, 0.2, 0.015);
						{
							// With a 0.125 step the emissions use 1.8, 1.675, 1.55 and so on,
							// reaching 0.05 at the fifteenth step (1.8 − 14·0.125). After the last
							// decrement, −0.075 is stored, so for the 0.125 patterns the stored
							// value ends below zero.
							double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.125;
							// The write-back is skipped without a capability, just as in pattern
							// 1, so the value read on the next step is the default one again.
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.custom_particle_number = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						// The delay of 2 and the count of 15 match pattern 1, so the whole run
						// spans fourteen delays (28 units) from the first emission to the last.
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 15, 2);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 4) {
			{
				// Pattern 4 uses CUSTMO_PARTICLE_4 and differs from pattern 5 only in its particle
				// type. Both use a 0.125 step, fifteen steps with a delay of 2, and the trailing
				// arguments 17, 0.2, 0.1, 0.2, 0.015.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// The particle type is the one registered as CUSTMO_PARTICLE_4; the cast
						// to SimpleParticleType applies to whatever that holder's get returns.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTMO_PARTICLE_4.get()), (entity.m_20185_()),
									(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
									(entity.m_20189_()), 17, 0.2, 0.1, 0.2, 0.015);
						{
							// As in pattern 3, the last emission is at offset 0.05 and −0.075 is
							// left stored.
							double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.125;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.custom_particle_number = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						// After this step returns, the only live state for the pattern is the
						// queued task and the shared capability field.
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 15, 2);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 5) {
			{
				// Pattern 5 mirrors pattern 4 exactly apart from using CUSTOM_PARTICLE_5.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// The offset argument is built in the same way as in patterns 1, 3 and 4:
						// m_20186_() plus the current custom_particle_number.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_5.get()), (entity.m_20185_()),
									(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
									(entity.m_20189_()), 17, 0.2, 0.1, 0.2, 0.015);
						{
							// The step is 0.125, so the offsets go 1.8, 1.675, …, 0.05.
							double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.125;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.custom_particle_number = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 15, 2);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 6) {
			{
				// Pattern 6 uses CUSTOM_PARTICLE_6 with a 0.12 step, fifteen steps and a delay of
				// 2. Its trailing arguments match pattern 1's except that the leading count is 25
				// instead of 18.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// The trailing arguments 0.3, 0.085, 0.3, 0.015 are shared by patterns 1,
						// 6, 7, 8, 13, 14 and 19, which differ only in their leading number and
						// particle type.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6.get()), (entity.m_20185_()),
									(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
									(entity.m_20189_()), 25, 0.3, 0.085, 0.3, 0.015);
						{
							// A 0.12 step over fifteen steps leaves about 0.0 stored, as in
							// pattern 1.
							double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.custom_particle_number = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 15, 2);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 7) {
			{
				// Pattern 7 uses CUSTOM_PARTICLE_7 and is the same as patterns 8 and 19 in every
				// argument except the particle type: a leading number of 20, a 0.12 step, fifteen
				// steps and a delay of 2.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// The offset is read at emission time, so the first emission of this chain
						// uses the 1.8 just written by execute.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_7.get()), (entity.m_20185_()),
									(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
									(entity.m_20189_()), 20, 0.3, 0.085, 0.3, 0.015);
						{
							// The offset drops by 0.12 per step, giving 0.12 at the last emission.
							double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.custom_particle_number = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 15, 2);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 8) {
			{
				// Pattern 8 matches pattern 7 but uses CUSTOM_PARTICLE_8.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// The ServerLevel check is repeated on every step rather than once before
						// the chain starts. The check itself therefore never stops the chain; a
						// step that fails it only skips the emission.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_8.get()), (entity.m_20185_()),
									(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
									(entity.m_20189_()), 20, 0.3, 0.085, 0.3, 0.015);
						{
							double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.custom_particle_number = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 15, 2);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 9) {
			{
				// Pattern 9 uses PARTICLE_9 with a leading number of 18 and trailing arguments
				// 0.25, 0.1, 0.25, 0.015. It shares those trailing arguments with pattern 12, and
				// both use a 0.12 step over fifteen steps with a delay of 2.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// As in the other descending patterns, the second coordinate is m_20186_()
						// plus the stored offset at this step.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PARTICLE_9.get()), (entity.m_20185_()),
									(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
									(entity.m_20189_()), 18, 0.25, 0.1, 0.25, 0.015);
						{
							// The step is 0.12, giving emissions from 1.8 down to 0.12 and about
							// 0.0 left stored.
							double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.custom_particle_number = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 15, 2);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 10) {
			{
				// Pattern 10 starts two independent chains back to back, both using
				// CUSTOM_PARTICLE_10 with (0, 5, 10). This first chain emits at m_20186_() itself.
				// Each chain makes five steps, i = 0 through 4, and the check 5 > 5 ends it. Both
				// chains are started in the same execute call with the same delay, so they advance
				// side by side, and each step of either chain rewrites ParticleR, ParticleG and
				// ParticleB.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// This pattern has no offset: the second coordinate is m_20186_()
						// unchanged, and custom_particle_number is left at 1.8.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_10.get()), (entity.m_20185_()), (entity.m_20186_()),
									(entity.m_20189_()), 10, 0.08, 0.07, 0.08, 0.005);
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						// This task belongs only to the first chain. The second chain below keeps
						// its own i and queues its own tasks, so neither chain's count affects the
						// other.
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 5, 10);
			}
			{
				// This second block runs right after the first chain's first step has queued its
				// successor. It differs from the first chain only in the +1 added to m_20186_()
				// and in a third trailing argument of 0.06 instead of 0.07.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// The fixed +1 puts this chain's emissions one unit above the first
						// chain's for the whole run.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_10.get()), (entity.m_20185_()), (entity.m_20186_() + 1),
									(entity.m_20189_()), 10, 0.08, 0.06, 0.08, 0.005);
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						// Both chains stop after five steps each, ten emissions in total, with the
						// last ones four delays (40 units) after the first.
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 5, 10);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 11) {
			{
				// Pattern 11 is the same as pattern 2 apart from using CUSTOM_PARTICLE_11: a fixed
				// offset of 0.2, six steps and a delay of 10.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// Since no offset is read or written, two overlapping runs of this pattern
						// on one entity do not affect each other's emission height. They still
						// share the map fields.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_11.get()), (entity.m_20185_()), (entity.m_20186_() + 0.2),
									(entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.02);
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 6, 10);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 12) {
			{
				// Pattern 12 uses CUSTOM_PARTICLE_12 and matches pattern 9 except for its leading
				// number of 6 instead of 18.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// The vertical position descends with the stored offset, as in the other
						// 15-step patterns.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_12.get()), (entity.m_20185_()),
									(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
									(entity.m_20189_()), 6, 0.25, 0.1, 0.25, 0.015);
						{
							// The step is 0.12, the same as pattern 9.
							double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.custom_particle_number = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 15, 2);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 13) {
			{
				// Pattern 13 uses CUSTOM_PARTICLE_13 with the largest leading number among the
				// descending patterns, 35. Otherwise it has pattern 1's trailing arguments, a 0.12
				// step, fifteen steps and a delay of 2.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// Emissions start at m_20186_() + 1.8 and finish at m_20186_() + 0.12 on
						// the fifteenth step.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_13.get()), (entity.m_20185_()),
									(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
									(entity.m_20189_()), 35, 0.3, 0.085, 0.3, 0.015);
						{
							double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.custom_particle_number = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 15, 2);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 14) {
			{
				// Pattern 14 uses CUSTOM_PARTICLE_14 with a leading number of 16 and otherwise the
				// same arguments, step and timing as pattern 13.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// The offset term is read from the capability on each step, so after a
						// second execute call it restarts from 1.8 for every chain running on this
						// entity.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_14.get()), (entity.m_20185_()),
									(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
									(entity.m_20189_()), 16, 0.3, 0.085, 0.3, 0.015);
						{
							// Subtracting 0.12 fifteen times from 1.8 leaves about 0.0 stored.
							double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.custom_particle_number = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 15, 2);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 15) {
			{
				// Pattern 15 uses CUSTOM_PARTICLE_15 with a fixed offset of 0.2, six steps and a
				// delay of 10. Unlike patterns 2 and 11, its trailing arguments are 50, 0.3, 0.1,
				// 0.3 and a final 0.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// The final argument here is 0, where every other pattern passes a
						// positive value in that position.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_15.get()), (entity.m_20185_()), (entity.m_20186_() + 0.2),
									(entity.m_20189_()), 50, 0.3, 0.1, 0.3, 0);
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						// The chain ends after six steps, on the same check as pattern 2.
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 6, 10);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 16) {
			{
				// Pattern 16 is the same as pattern 2 apart from using CUSTOM_PARTICLE_16.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// The emission point is m_20186_() + 0.2 on every step, with no read of
						// custom_particle_number.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_16.get()), (entity.m_20185_()), (entity.m_20186_() + 0.2),
									(entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.02);
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 6, 10);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 17) {
			{
				// Pattern 17 is the same as pattern 2 apart from using CUSTOM_PARTICLE_17.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// The offset is a fixed 0.2 and the trailing arguments match pattern 2.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_17.get()), (entity.m_20185_()), (entity.m_20186_() + 0.2),
									(entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.02);
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 6, 10);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 18) {
			{
				// Pattern 18 is the same as pattern 2 apart from using the type registered as
				// CUSSTOM_PARTICLE_18.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// This is the holder named CUSSTOM_PARTICLE_18, cast to SimpleParticleType
						// as in every other branch.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSSTOM_PARTICLE_18.get()), (entity.m_20185_()), (entity.m_20186_() + 0.2),
									(entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.02);
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 6, 10);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 19) {
			{
				// Pattern 19 uses CUSTOM_PARTICLE_19 and has the same arguments, 0.12 step and
				// 15-step, delay-2 timing as patterns 7 and 8.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// The second coordinate goes from m_20186_() + 1.8 down to m_20186_() +
						// 0.12 over the run.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_19.get()), (entity.m_20185_()),
									(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
									(entity.m_20189_()), 20, 0.3, 0.085, 0.3, 0.015);
						{
							// As in the other 0.12 patterns, about 0.0 remains stored when the
							// chain ends.
							double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.custom_particle_number = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 15, 2);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 20) {
			{
				// Pattern 20 is the same as pattern 2 apart from using the type registered as
				// CCUSTOM_PARTICLE_20.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// This pattern uses a fixed 0.2 offset, six steps and a delay of 10.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CCUSTOM_PARTICLE_20.get()), (entity.m_20185_()), (entity.m_20186_() + 0.2),
									(entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.02);
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 6, 10);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 21) {
			{
				// Pattern 21 is the same as pattern 2 apart from using the type registered as
				// CUSTOM_PARTICLEE_21.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// The arguments are the same as pattern 2's; only the holder differs.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLEE_21.get()), (entity.m_20185_()), (entity.m_20186_() + 0.2),
									(entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.02);
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 6, 10);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 22) {
			{
				// Pattern 22, the last case in the chain, is the same as pattern 2 apart from
				// using CUSTOM_PARTICLE_22. A preference above 22 matches no branch.
				class NoCommandExecutor {
					void timedLoop(double i, double value, int schedule) {
						boolean stop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleRPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleGPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ParticleBPlayer;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// This pattern uses a fixed offset of 0.2 above m_20186_(), so the 1.8
						// stored by execute stays unchanged for the whole run.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_22.get()), (entity.m_20185_()), (entity.m_20186_() + 0.2),
									(entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.02);
						boolean _fstopLoop = stop;
						int _fschedule = schedule;
						// After the sixth step the queued check 6 > 6 fails, and nothing is left
						// queued for this pattern.
						NastyasMiracleStonesModMod.queueServerWork(_fschedule, () -> {
							if (value > i + 1 && !_fstopLoop)
								timedLoop(i + 1, value, _fschedule);
						});
					}
				}
				(new NoCommandExecutor()).timedLoop(0, 6, 10);
			}
		}
	}
}
