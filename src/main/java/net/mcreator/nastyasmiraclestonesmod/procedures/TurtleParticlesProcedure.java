/*
 * Plays a short rising-to-falling particle trail on a player, choosing the particle type from the
 * turtle_particle_pref value in the player's capability. It first stores a height offset of 1.8 in
 * custom_particle_number, then starts a self-rescheduling step that runs every 2 ticks. Each step
 * emits a burst at the entity's position raised by the current offset and then lowers the offset
 * by 0.12. The stored offset is the only state carried between steps, so each step reads it fresh
 * from the capability. Preferences 1 through 9 each pick their own particle type and burst size;
 * any other value hands off to SummonCustomParticlesProcedure.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TurtleParticlesProcedure {
	/**
	 * Called with the level and the entity to decorate; returns at once and schedules the
	 * remaining bursts through queueServerWork, so most of the effect happens on later server
	 * ticks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step dereferences the entity, so a null entity ends the procedure before any
		// state is written or work is queued.
		if (entity == null)
			return;
		{
			// Starting height offset for the first burst; each step lowers it by 0.12, so fifteen
			// steps bring it to 1.8 - 15 * 0.12 = 0.0.
			double _setval = 1.8;
			// If the entity has no player-variables capability, ifPresent does nothing and every
			// later read falls back to a new PlayerVariables instance instead of this value.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.custom_particle_number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The branches compare the preference with exact equality against 1 to 9 in turn, so only
		// one branch can run per call.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_particle_pref) == 1) {
			// An anonymous object gives the step a named method, which lets the queued lambdas
			// call timedLoop again and form a loop across ticks.
			new Object() {
				// value is the step counter, limit is the count bound, and ticks is the delay
				// between steps; the same three are passed on unchanged except value, which rises
				// by one.
				void timedLoop(double value, double limit, int ticks) {
					boolean dolater = false;
					// Particles are only sent when the level is a ServerLevel; on any other level
					// the step still lowers the offset and still schedules the next step.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_1.get(), entity.m_20185_(),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
								entity.m_20189_(), 18, 0.3, 0.085, 0.3, 0.015);
					{
						// Lowering the offset after the burst means the first burst uses the full
						// 1.8 and each later one sits 0.12 lower, for example 1.8, 1.68, 1.56.
						double _setval = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number
								- 0.12);
						// The write goes through ifPresent and is followed by syncPlayerVariables,
						// so the next step reads the updated offset back from the capability.
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					dolater = false;
					int _tick = ticks;
					if (dolater) {
						NastyasMiracleStonesModMod.queueServerWork(ticks, () -> {
							if (limit > value + 1) {
								timedLoop(value + 1, limit, _tick);
							}
						});
					} else {
						// A next step is queued only while limit exceeds value + 1; with
						// timedLoop(0, 15, 2) the steps run for value 0 to 14, giving 15 bursts
						// over 14 * 2 = 28 ticks, and the last burst sits at 1.8 - 14 * 0.12 =
						// 0.12.
						if (limit > value + 1) {
							{
								// Final copies let the lambda capture the next counter value, the
								// bound and the delay for the following call.
								final double _value = value + 1;
								final double _limit = limit;
								final int _ticks = ticks;
								// queueServerWork runs the next step after the given number of
								// ticks, here 2, rather than calling it immediately.
								NastyasMiracleStonesModMod.queueServerWork(ticks, () -> timedLoop(_value, _limit, _ticks));
							}
						}
					}
				}
			}.timedLoop(0, 15, 2);
		} else {
			// Preference 2 follows the same 15-step, 2-tick timing and offset descent as
			// preference 1, using TURTLE_PARTICLE_2 with 18 particles per burst.
			if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_particle_pref) == 2) {
				new Object() {
					void timedLoop(double value, double limit, int ticks) {
						boolean dolater = false;
						// The count of 18 and the spread values 0.3, 0.085, 0.3 with speed 0.015
						// match the preference 1 burst; only the particle type differs.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_2.get(), entity.m_20185_(),
									(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
									entity.m_20189_(), 18, 0.3, 0.085, 0.3, 0.015);
						{
							// Same 0.12 drop per step as every other branch, read from and written
							// back to the shared custom_particle_number.
							double _setval = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number
									- 0.12);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.custom_particle_number = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						dolater = false;
						int _tick = ticks;
						if (dolater) {
							NastyasMiracleStonesModMod.queueServerWork(ticks, () -> {
								if (limit > value + 1) {
									timedLoop(value + 1, limit, _tick);
								}
							});
						} else {
							// Same stopping rule as the first branch: value runs 0 to 14 before no
							// further step is queued.
							if (limit > value + 1) {
								{
									final double _value = value + 1;
									final double _limit = limit;
									final int _ticks = ticks;
									NastyasMiracleStonesModMod.queueServerWork(ticks, () -> timedLoop(_value, _limit, _ticks));
								}
							}
						}
					}
				}.timedLoop(0, 15, 2);
			} else {
				// Preference 3 uses TURTLE_PARTICLE_3 with the same timing and descent.
				if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_particle_pref) == 3) {
					new Object() {
						void timedLoop(double value, double limit, int ticks) {
							boolean dolater = false;
							// Bursts here hold 15 particles instead of 18; spread and speed are
							// unchanged.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_3.get(), entity.m_20185_(),
										(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
										entity.m_20189_(), 15, 0.3, 0.085, 0.3, 0.015);
							{
								double _setval = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number
										- 0.12);
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.custom_particle_number = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							dolater = false;
							int _tick = ticks;
							if (dolater) {
								NastyasMiracleStonesModMod.queueServerWork(ticks, () -> {
									if (limit > value + 1) {
										timedLoop(value + 1, limit, _tick);
									}
								});
							} else {
								// The bound check uses the limit passed down from the first call,
								// so all steps of this branch stop at the same count.
								if (limit > value + 1) {
									{
										final double _value = value + 1;
										final double _limit = limit;
										final int _ticks = ticks;
										NastyasMiracleStonesModMod.queueServerWork(ticks, () -> timedLoop(_value, _limit, _ticks));
									}
								}
							}
						}
					}.timedLoop(0, 15, 2);
				} else {
					// Preference 4 uses TURTLE_PARTICLE_4 with the same timing and descent.
					if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_particle_pref) == 4) {
						new Object() {
							void timedLoop(double value, double limit, int ticks) {
								boolean dolater = false;
								// Bursts here hold 10 particles, with the same spread and speed as
								// the other branches.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_4.get(), entity.m_20185_(),
											(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
											entity.m_20189_(), 10, 0.3, 0.085, 0.3, 0.015);
								{
									double _setval = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number
											- 0.12);
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.custom_particle_number = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								dolater = false;
								int _tick = ticks;
								if (dolater) {
									NastyasMiracleStonesModMod.queueServerWork(ticks, () -> {
										if (limit > value + 1) {
											timedLoop(value + 1, limit, _tick);
										}
									});
								} else {
									if (limit > value + 1) {
										{
											final double _value = value + 1;
											final double _limit = limit;
											final int _ticks = ticks;
											// The delay passed on stays at 2 ticks for every step,
											// because the ticks argument is copied unchanged.
											NastyasMiracleStonesModMod.queueServerWork(ticks, () -> timedLoop(_value, _limit, _ticks));
										}
									}
								}
							}
						}.timedLoop(0, 15, 2);
					} else {
						// Preference 5 uses TURTLE_PARTICLE_5 with the same timing and descent.
						if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_particle_pref) == 5) {
							new Object() {
								void timedLoop(double value, double limit, int ticks) {
									boolean dolater = false;
									// Bursts here hold 14 particles, with the same spread and
									// speed.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_5.get(), entity.m_20185_(), (entity.m_20186_()
												+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
												entity.m_20189_(), 14, 0.3, 0.085, 0.3, 0.015);
									{
										double _setval = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number
												- 0.12);
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.custom_particle_number = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									dolater = false;
									int _tick = ticks;
									if (dolater) {
										NastyasMiracleStonesModMod.queueServerWork(ticks, () -> {
											if (limit > value + 1) {
												timedLoop(value + 1, limit, _tick);
											}
										});
									} else {
										if (limit > value + 1) {
											{
												final double _value = value + 1;
												final double _limit = limit;
												final int _ticks = ticks;
												NastyasMiracleStonesModMod.queueServerWork(ticks, () -> timedLoop(_value, _limit, _ticks));
											}
										}
									}
								}
							}.timedLoop(0, 15, 2);
						} else {
							// Preference 6 uses TURTLE_PARTICLE_6 with the same timing and
							// descent.
							if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_particle_pref) == 6) {
								new Object() {
									void timedLoop(double value, double limit, int ticks) {
										boolean dolater = false;
										// Bursts here hold 18 particles, the same as preferences
										// 1, 2 and 9.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_6.get(), entity.m_20185_(),
													(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
													entity.m_20189_(), 18, 0.3, 0.085, 0.3, 0.015);
										{
											double _setval = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number
													- 0.12);
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.custom_particle_number = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										dolater = false;
										int _tick = ticks;
										if (dolater) {
											NastyasMiracleStonesModMod.queueServerWork(ticks, () -> {
												if (limit > value + 1) {
													timedLoop(value + 1, limit, _tick);
												}
											});
										} else {
											if (limit > value + 1) {
												{
													final double _value = value + 1;
													final double _limit = limit;
													final int _ticks = ticks;
													NastyasMiracleStonesModMod.queueServerWork(ticks, () -> timedLoop(_value, _limit, _ticks));
												}
											}
										}
									}
								}.timedLoop(0, 15, 2);
							} else {
								// Preference 7 uses TURTLE_PARTICLE_7 with the same timing and
								// descent.
								if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_particle_pref) == 7) {
									new Object() {
										void timedLoop(double value, double limit, int ticks) {
											boolean dolater = false;
											// Bursts here hold 9 particles, the fewest of the nine
											// branches.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_7.get(), entity.m_20185_(), (entity.m_20186_()
														+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
														entity.m_20189_(), 9, 0.3, 0.085, 0.3, 0.015);
											{
												double _setval = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number
														- 0.12);
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.custom_particle_number = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											dolater = false;
											int _tick = ticks;
											if (dolater) {
												NastyasMiracleStonesModMod.queueServerWork(ticks, () -> {
													if (limit > value + 1) {
														timedLoop(value + 1, limit, _tick);
													}
												});
											} else {
												if (limit > value + 1) {
													{
														final double _value = value + 1;
														final double _limit = limit;
														final int _ticks = ticks;
														NastyasMiracleStonesModMod.queueServerWork(ticks, () -> timedLoop(_value, _limit, _ticks));
													}
												}
											}
										}
									}.timedLoop(0, 15, 2);
								} else {
									// Preference 8 uses TURTLE_PARTICLE_8 with the same timing and
									// descent.
									if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_particle_pref) == 8) {
										new Object() {
											void timedLoop(double value, double limit, int ticks) {
												boolean dolater = false;
												// Bursts here hold 16 particles, with the same
												// spread and speed.
												if (world instanceof ServerLevel _level)
													_level.m_8767_(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_8.get(), entity.m_20185_(), (entity.m_20186_() + (
															entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
															entity.m_20189_(), 16, 0.3, 0.085, 0.3, 0.015);
												{
													double _setval = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number
															- 0.12);
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.custom_particle_number = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												dolater = false;
												int _tick = ticks;
												if (dolater) {
													NastyasMiracleStonesModMod.queueServerWork(ticks, () -> {
														if (limit > value + 1) {
															timedLoop(value + 1, limit, _tick);
														}
													});
												} else {
													if (limit > value + 1) {
														{
															final double _value = value + 1;
															final double _limit = limit;
															final int _ticks = ticks;
															NastyasMiracleStonesModMod.queueServerWork(ticks, () -> timedLoop(_value, _limit, _ticks));
														}
													}
												}
											}
										}.timedLoop(0, 15, 2);
									} else {
										// Preference 9 uses TURTLE_PARTICLE_9 with the same timing
										// and descent.
										if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_particle_pref) == 9) {
											new Object() {
												void timedLoop(double value, double limit, int ticks) {
													boolean dolater = false;
													// Bursts here hold 18 particles, with the same
													// spread and speed.
													if (world instanceof ServerLevel _level)
														_level.m_8767_(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_9.get(), entity.m_20185_(), (entity.m_20186_() + (entity
																.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
																entity.m_20189_(), 18, 0.3, 0.085, 0.3, 0.015);
													{
														double _setval = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number
																- 0.12);
														entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.custom_particle_number = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													dolater = false;
													int _tick = ticks;
													if (dolater) {
														NastyasMiracleStonesModMod.queueServerWork(ticks, () -> {
															if (limit > value + 1) {
																timedLoop(value + 1, limit, _tick);
															}
														});
													} else {
														if (limit > value + 1) {
															{
																final double _value = value + 1;
																final double _limit = limit;
																final int _ticks = ticks;
																// Last queued call of the final branch; like the
																// others it stops once value + 1 reaches 15.
																NastyasMiracleStonesModMod.queueServerWork(ticks, () -> timedLoop(_value, _limit, _ticks));
															}
														}
													}
												}
											}.timedLoop(0, 15, 2);
										} else {
											// Any preference other than 1 through 9 lands here;
											// custom_particle_number has already been set to 1.8
											// before this hand-off.
											SummonCustomParticlesProcedure.execute(world, entity);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
