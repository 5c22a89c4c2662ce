/*
 * Plays a timed reveal sequence at a point and then, if the block there carries the
 * forge:miracle_box tag, turns it into the MIRACLE_BOX_LADYBUG block. execute runs the opening
 * step at once and schedules later steps through NastyasMiracleStonesModMod.queueServerWork at
 * delays 20, 55, 70 and 90, with a last step 20 after the one at 90. Each step plays a mod sound
 * and starts a repeating particle loop. Only the last step changes the world: it swaps the block
 * state and carries over matching property values and block entity data.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BoxChangeLadybugProcedure {
	/**
	 * The coordinates are doubles: sounds and particles use them directly, and block lookups use
	 * the block containing them. Every scheduled lambda captures world, x, y, z and entity, so
	 * they act on the same place and player however long the delay.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound or scheduling happens, so nothing in the
		// sequence runs.
		if (entity == null)
			return;
		// The player's menu is closed here and again at delay 55 and in the final step.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof Level _level) {
			// On the server the sound is sent with no excluded player, so every nearby player
			// hears it. On the client it is played only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 0.6f,
						1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 0.6f,
						1, false);
			}
		}
		{
			final var TAG_ = new Object() {
				// Emits one burst, then queues itself again with the same delay while the next
				// counter value stays below listing1. Trace with (0, 5, 5): bursts at counters 0,
				// 1, 2, 3 and 4, spaced 5 apart. At counter 4 the queued check is 5 > 5, which
				// fails, so the loop stops after five bursts.
				void timedLoop(double timer, double listing1, int delay) {
					final double current = timer;
					final boolean _interrupt = false;
					if (!_interrupt) {
						if (world instanceof ServerLevel _level) {
							// Particles are only sent when world is a ServerLevel, so on a client
							// this loop queues its repeats but shows nothing.
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.PINKBLOB.get(), x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_10.get(), x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
						}
					}
					// Queue the next iteration of the loop
					int _newDelay = delay;
					NastyasMiracleStonesModMod.queueServerWork(_newDelay, () -> {
						// current + 1 is worked out when the queued task runs but uses the
						// captured current value. Each repeat therefore advances the counter by
						// exactly one.
						if (listing1 > current + 1 && !_interrupt) {
							timedLoop(current + 1, listing1, _newDelay);
						}
					});
				}
			};
			// Runs at once, so the first PINKBLOB and CAT_PARTICLE_10 burst comes in the same call
			// as the opening sound.
			TAG_.timedLoop(0, 5, 5);
		}
		// The same reveal sound plays twice back to back at volume 1.5, louder than the opening
		// 0.6. A second particle loop starts alongside it.
		NastyasMiracleStonesModMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f,
							1, false);
				}
			}
			{
				final var TAG_ = new Object() {
					void timedLoop(double timer, double listing1, int delay) {
						final double current = timer;
						final boolean _interrupt = false;
						if (!_interrupt) {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 5, -0.4, 0.3, -0.4, 0.035);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
							}
						}
						// Queue the next iteration of the loop
						int _newDelay = delay;
						NastyasMiracleStonesModMod.queueServerWork(_newDelay, () -> {
							if (listing1 > current + 1 && !_interrupt) {
								timedLoop(current + 1, listing1, _newDelay);
							}
						});
					}
				};
				TAG_.timedLoop(0, 5, 5);
			}
			if (world instanceof ServerLevel _level) {
				// A single burst of 15 with a negative last argument, fired once when this step
				// starts rather than in the loop.
				_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 15, -0.4, 0.3, -0.4, -0.035);
			}
		});
		// This step runs 35 after the previous one. It closes the player's menu again, in case one
		// was opened in the meantime, and starts a third particle loop with a sound.
		NastyasMiracleStonesModMod.queueServerWork(55, () -> {
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				final var TAG_ = new Object() {
					void timedLoop(double timer, double listing1, int delay) {
						final double current = timer;
						final boolean _interrupt = false;
						if (!_interrupt) {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 6, -0.4, 0.3, -0.4, 0.035);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_235900_, x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
							}
						}
						// Queue the next iteration of the loop
						int _newDelay = delay;
						NastyasMiracleStonesModMod.queueServerWork(_newDelay, () -> {
							if (listing1 > current + 1 && !_interrupt) {
								timedLoop(current + 1, listing1, _newDelay);
							}
						});
					}
				};
				TAG_.timedLoop(0, 5, 5);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f,
							1, false);
				}
			}
		});
		// Adds a third particle type per burst and plays the reveal sound at volume 1.
		NastyasMiracleStonesModMod.queueServerWork(70, () -> {
			{
				final var TAG_ = new Object() {
					void timedLoop(double timer, double listing1, int delay) {
						final double current = timer;
						final boolean _interrupt = false;
						if (!_interrupt) {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 5, -0.4, 0.3, -0.4, 0.035);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, -0.4, 0.3, -0.4, 0.035);
							}
						}
						// Queue the next iteration of the loop
						int _newDelay = delay;
						NastyasMiracleStonesModMod.queueServerWork(_newDelay, () -> {
							if (listing1 > current + 1 && !_interrupt) {
								timedLoop(current + 1, listing1, _newDelay);
							}
						});
					}
				};
				TAG_.timedLoop(0, 5, 5);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		});
		// The last loop step plays kwami_renounce instead of kwami_revealing. It then schedules
		// the block change after a further 20.
		NastyasMiracleStonesModMod.queueServerWork(90, () -> {
			{
				final var TAG_ = new Object() {
					void timedLoop(double timer, double listing1, int delay) {
						final double current = timer;
						final boolean _interrupt = false;
						if (!_interrupt) {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 5, -0.4, 0.3, -0.4, 0.035);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 5, -0.4, 0.3, -0.4, 0.035);
							}
						}
						// Queue the next iteration of the loop
						int _newDelay = delay;
						NastyasMiracleStonesModMod.queueServerWork(_newDelay, () -> {
							if (listing1 > current + 1 && !_interrupt) {
								timedLoop(current + 1, listing1, _newDelay);
							}
						});
					}
				};
				TAG_.timedLoop(0, 5, 5);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_renounce")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_renounce")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// This is nested, so its delay counts from this step, not from the start of execute.
			// It runs after this step's second loop burst (counter 4 comes at delay 20 into the
			// loop).
			NastyasMiracleStonesModMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0, 0, 0.01);
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The block is read again at this point, not when execute was called. If the block
				// was broken or replaced during the sequence and lost the tag, nothing is swapped.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:miracle_box")))) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The replacement starts from the target block's default state. Matching
					// values from the old state are then copied onto it.
					BlockState _bs = NastyasMiracleStonesModModBlocks.MIRACLE_BOX_LADYBUG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name only. Old properties the new block lacks
						// are dropped, and new properties with no match keep their default.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// setValue throws when the value is not allowed for the property.
								// The exception is swallowed, so that one property keeps its
								// default and the copy goes on.
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The old block entity's data must be saved and the entity marked removed
					// before setBlock. Replacing the block discards it, so its contents would
					// otherwise be lost.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					// Flag 3 updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						// The block entity is looked up again because setBlock may have created a
						// new one. The saved tag is loaded into it if one exists, and a load
						// failure is ignored, leaving the new entity with its own defaults.
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			});
		});
	}
}
