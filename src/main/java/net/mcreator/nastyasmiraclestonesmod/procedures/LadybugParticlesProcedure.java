/*
 * Schedules a short particle show around an entity, chosen by the number in the entity's
 * ladybug_particle_pref player variable. execute compares that number against 1 to 11 in an
 * else-if chain and, for a match, queues a chain of delayed steps through
 * NastyasMiracleStonesModMod.queueServerWork; each step spawns one burst and then queues the next,
 * so the bursts come one after another rather than all at once. Values 1, 2 and 4 to 10 share one
 * shape and differ only in particle type, value 3 uses ringBurst on a shorter interval, and value
 * 11 runs two chains side by side at two heights. Any other value hands the whole job to
 * SummonCustomParticlesProcedure.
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
 * Holds no state of its own; the world and entity passed to execute are captured by the queued
 * lambdas and used later, when each step runs.
 */
public class LadybugParticlesProcedure {
	/**
	 * Returns as soon as the first step is queued, so the particles appear only after a delay of
	 * 10 (or 4 for value 3); a caller cannot wait here for the effect to finish.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the capability is read, so nothing is queued and the
		// fallback procedure is not called either.
		if (entity == null)
			return;
		// Reads the preference through the player-variables capability, falling back to a freshly
		// made PlayerVariables when the entity has no such capability; every later else-if repeats
		// this read. The branch is fixed at call time: a chain already queued keeps running even
		// if the preference changes before its last step.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_particle_pref == 1) {
			// Six nested steps, each queued with a delay of 10 only when the step before it runs,
			// so the bursts land at 10, 20, 30, 40, 50 and 60 after the call and total 6 × 30 =
			// 180 particles. To add a step, nest another queueServerWork inside the innermost
			// lambda; sibling calls at the same level would all fire at the same moment instead.
			NastyasMiracleStonesModMod.queueServerWork(10, () -> {
				// world is only a LevelAccessor, so every step repeats the ServerLevel check; on
				// any other kind of world the step spawns nothing but still queues the next one,
				// and the chain runs its full length without showing anything.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_ORB.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
				// The entity's coordinates are read when each step runs, not when execute was
				// called, so if the entity moves between steps the later bursts follow it.
				NastyasMiracleStonesModMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_ORB.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
					// After the position come 30 particles, offsets of 0.2 on each axis that
					// scatter them around the point, and a speed of 0.03; branches 1, 2 and 4 to
					// 10 all use these same numbers.
					NastyasMiracleStonesModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_ORB.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
						// Fourth step, at a total delay of 40; its queue call sits outside the
						// ServerLevel check just like the earlier ones.
						NastyasMiracleStonesModMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_ORB.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2,
										0.03);
							// Fifth step, at 50.
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_ORB.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2,
											0.03);
								// Sixth and last step, at 60; it queues nothing further, so the
								// chain ends here.
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_ORB.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2,
												0.2, 0.2, 0.03);
								});
							});
						});
					});
				});
			});
		} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_particle_pref == 2) {
			// Value 2 keeps the value-1 timing and numbers and swaps RED_ORB for RED_STAR. Each
			// branch holds its own copy of the nested lambdas, so a change to timing or counts
			// must be made in every branch that shares this shape.
			NastyasMiracleStonesModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
				// Second burst, 10 after the first; the particle type is looked up through get()
				// again at each step rather than once up front.
				NastyasMiracleStonesModMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
					NastyasMiracleStonesModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
						// Fourth step, at 40.
						NastyasMiracleStonesModMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2,
										0.03);
							// Fifth step, at 50.
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2,
											0.2, 0.2, 0.03);
								// Innermost step, at 60; the star chain ends here with 180
								// particles spawned.
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2,
												0.2, 0.2, 0.03);
								});
							});
						});
					});
				});
			});
		} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_particle_pref == 3) {
			// This branch has its own shape: eight steps 4 apart, landing at 4, 8, 12, and so on
			// up to 32. Each call goes through ringBurst, which sends the particles to clients on a
			// ServerLevel and otherwise adds them through world directly. The second coordinate is
			// the entity's plus 1.
			NastyasMiracleStonesModMod.queueServerWork(4, () -> {
				// Unlike the other branches, the ServerLevel test sits inside ringBurst, so on a
				// world that is not a ServerLevel this branch still shows rings where the others
				// show nothing.
				ringBurst(world, entity);
				NastyasMiracleStonesModMod.queueServerWork(4, () -> {
					// Each ringBurst runs before the next step is queued, so the rings appear one
					// by one rather than stacked at a single moment.
					ringBurst(world, entity);
					NastyasMiracleStonesModMod.queueServerWork(4, () -> {
						ringBurst(world, entity);
						NastyasMiracleStonesModMod.queueServerWork(4, () -> {
							ringBurst(world, entity);
							NastyasMiracleStonesModMod.queueServerWork(4, () -> {
								ringBurst(world, entity);
								NastyasMiracleStonesModMod.queueServerWork(4, () -> {
									ringBurst(world, entity);
									NastyasMiracleStonesModMod.queueServerWork(4, () -> {
										ringBurst(world, entity);
										NastyasMiracleStonesModMod.queueServerWork(4, () -> {
											// Innermost step, at a total delay of 32; nothing
											// further is queued, so this chain finishes well
											// before the 60 of the six-step branches.
											ringBurst(world, entity);
										});
									});
								});
							});
						});
					});
				});
			});
		} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_particle_pref == 4) {
			// Value 4 uses the value-1 shape with DARK_RED_ORB: six bursts of 30 particles at 10,
			// 20, 30, 40, 50 and 60.
			NastyasMiracleStonesModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.DARK_RED_ORB.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
				// Second step, at 20; again read from the entity's position at the moment it runs.
				NastyasMiracleStonesModMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.DARK_RED_ORB.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
					NastyasMiracleStonesModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.DARK_RED_ORB.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
						NastyasMiracleStonesModMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.DARK_RED_ORB.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2,
										0.03);
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.DARK_RED_ORB.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2,
											0.03);
								// Last dark-orb burst, at 60.
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.DARK_RED_ORB.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2,
												0.2, 0.2, 0.03);
								});
							});
						});
					});
				});
			});
		} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_particle_pref == 5) {
			// Value 5 uses the same six-step shape with DARK_RED_STAR.
			NastyasMiracleStonesModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.DARK_RED_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
				NastyasMiracleStonesModMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.DARK_RED_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
					// Third step, at 30.
					NastyasMiracleStonesModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.DARK_RED_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
						NastyasMiracleStonesModMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.DARK_RED_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2,
										0.03);
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.DARK_RED_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2,
											0.03);
								// Last step, at 60, closing the chain.
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.DARK_RED_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30,
												0.2, 0.2, 0.2, 0.03);
								});
							});
						});
					});
				});
			});
		} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_particle_pref == 6) {
			// Value 6 uses the same six-step shape with PINK_RING; despite the name, this is the
			// plain burst with spread 0.2, not the ring path taken by value 3.
			NastyasMiracleStonesModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINK_RING.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
				NastyasMiracleStonesModMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINK_RING.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
					NastyasMiracleStonesModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINK_RING.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
						NastyasMiracleStonesModMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINK_RING.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2,
										0.03);
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINK_RING.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2,
											0.03);
								// Last step, at 60.
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINK_RING.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2,
												0.2, 0.2, 0.03);
								});
							});
						});
					});
				});
			});
		} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_particle_pref == 7) {
			// Value 7 uses the same six-step shape with PINK_STAR.
			NastyasMiracleStonesModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINK_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
				NastyasMiracleStonesModMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINK_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
					NastyasMiracleStonesModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINK_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
						NastyasMiracleStonesModMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINK_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2,
										0.03);
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINK_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2,
											0.03);
								// Last step, at 60.
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINK_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2,
												0.2, 0.2, 0.03);
								});
							});
						});
					});
				});
			});
		} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_particle_pref == 8) {
			// Value 8 uses the same six-step shape with PINKBLOB.
			NastyasMiracleStonesModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINKBLOB.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
				NastyasMiracleStonesModMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINKBLOB.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
					NastyasMiracleStonesModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINKBLOB.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
						NastyasMiracleStonesModMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINKBLOB.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINKBLOB.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2,
											0.2, 0.03);
								// Last step, at 60.
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINKBLOB.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2,
												0.2, 0.2, 0.03);
								});
							});
						});
					});
				});
			});
		} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_particle_pref == 9) {
			// Value 9 uses the same six-step shape with REDGLOWINGSNOW.
			NastyasMiracleStonesModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDGLOWINGSNOW.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
				NastyasMiracleStonesModMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDGLOWINGSNOW.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
					NastyasMiracleStonesModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDGLOWINGSNOW.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
						NastyasMiracleStonesModMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDGLOWINGSNOW.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2,
										0.2, 0.03);
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDGLOWINGSNOW.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2,
											0.2, 0.2, 0.03);
								// Last step, at 60.
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDGLOWINGSNOW.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
												30, 0.2, 0.2, 0.2, 0.03);
								});
							});
						});
					});
				});
			});
		} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_particle_pref == 10) {
			// Value 10 uses the same six-step shape with REDLITTLELIGHT, the last value that
			// follows it.
			NastyasMiracleStonesModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDLITTLELIGHT.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
				NastyasMiracleStonesModMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDLITTLELIGHT.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
					NastyasMiracleStonesModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDLITTLELIGHT.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
						NastyasMiracleStonesModMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDLITTLELIGHT.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2,
										0.2, 0.03);
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDLITTLELIGHT.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.2,
											0.2, 0.2, 0.03);
								// Last step, at 60.
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDLITTLELIGHT.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
												30, 0.2, 0.2, 0.2, 0.03);
								});
							});
						});
					});
				});
			});
		} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_particle_pref == 11) {
			// Value 11 queues two chains at the same moment, five steps each with a delay of 10,
			// so at 10, 20, 30, 40 and 50 two REDSPARK bursts appear together, one at the entity's
			// height and one 1 higher: 2 × 5 × 10 = 100 particles in all.
			NastyasMiracleStonesModMod.queueServerWork(10, () -> {
				// 10 particles, a horizontal spread of 0.05, no vertical spread and speed 0, so
				// each burst is a thin flat patch at the entity's own y coordinate rather than a
				// cloud.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDSPARK.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 0.05, 0, 0.05, 0);
				NastyasMiracleStonesModMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDSPARK.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 0.05, 0, 0.05, 0);
					NastyasMiracleStonesModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDSPARK.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 0.05, 0, 0.05, 0);
						NastyasMiracleStonesModMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDSPARK.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 0.05, 0, 0.05, 0);
							// Fifth and last step of the lower chain, at 50, one step fewer than
							// the single-chain branches.
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDSPARK.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 0.05, 0,
											0.05, 0);
							});
						});
					});
				});
			});
			// The upper chain is queued right after the lower one is queued, not after it
			// finishes, so step n of both chains falls at the same delay; which of the two runs
			// first at that moment depends on queueServerWork, not on this method.
			NastyasMiracleStonesModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDSPARK.get()), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 10, 0.05, 0, 0.05, 0);
				// Same numbers as the lower chain; only the +1 on the height differs, and it is
				// added to the y read when the step runs.
				NastyasMiracleStonesModMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDSPARK.get()), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 10, 0.05, 0, 0.05,
								0);
					NastyasMiracleStonesModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDSPARK.get()), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 10, 0.05, 0, 0.05,
									0);
						NastyasMiracleStonesModMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDSPARK.get()), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 10, 0.05, 0,
										0.05, 0);
							// Last step of the upper chain, at 50.
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDSPARK.get()), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 10,
											0.05, 0, 0.05, 0);
							});
						});
					});
				});
			});
		} else {
			// Every value not matched above lands here, including 0, negatives and anything above
			// 11; the preference is not read again, and SummonCustomParticlesProcedure receives
			// the same world and entity, to be run right away rather than through the delay queue.
			SummonCustomParticlesProcedure.execute(world, entity);
		}
	}

	/**
	 * Spawns one ring particle 1 above the entity's position and is called once per step by the
	 * value-3 chain. Both paths give the same upward drift: on a ServerLevel the velocity comes
	 * from the offsets (0, 0.01, 0) times a speed of 1, and on any other world the particle is
	 * added with velocity (0, 0.01, 0) directly.
	 */
	private static void ringBurst(LevelAccessor world, Entity entity) {
		// With a count of 0, the offsets act as the velocity (0, 0.01, 0) scaled by 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) NastyasMiracleStonesModModParticleTypes.PARTICLE_3D_RING_2_D.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 0, 0, 0.01, 0, 1);
		else
			world.m_7106_((SimpleParticleType) NastyasMiracleStonesModModParticleTypes.PARTICLE_3D_RING_2_D.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 0, 0.01, 0);
	}
}
