/*
 * Plays a timed reveal sequence of sounds and particles at a point, then turns a tagged box block
 * there into the classic miracle box. execute plays the first sound and starts a particle loop at
 * once. It queues further stages through queueServerWork with delays of 20, 55, 70 and 90, and the
 * last of these queues one more step 20 later that swaps the block. Every stage captures the same
 * world, coordinates and entity. Each particle stage is a self-rescheduling timedLoop that emits
 * five bursts 5 apart.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BoxChangeClassicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, particle or queued work; later stages use
		// the entity only for the Player check.
		if (entity == null)
			return;
		boolean rer = false;
		// The same player call repeats in the delay-55 stage and in the final swap step, so a
		// player entity gets it three times over the sequence.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof Level _level) {
			// The side check picks between the two playback calls, both using kwami_revealing at
			// volume 0.6 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 0.6f, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")),
						SoundSource.NEUTRAL, 0.6f, 1, false);
			}
		}
		{
			// An anonymous object lets timedLoop call itself from the queued lambda while reading
			// the captured world and coordinates.
			var _delayedworkcommandvar_2d05c561_5d65_4330_9559_cd50c04cc237 = new Object() {
				// Each call emits one burst and then queues the next call after a delay of ticks.
				// Trace for timedLoop(0, 5, 5): calls with current 0, 1, 2, 3 and 4 each emit.
				// After current 4 the check 5 <= 5 stops the loop, so five bursts fall at delays
				// 0, 5, 10, 15 and 20.
				void timedLoop(double current, double total, int ticks) {
					boolean stopLoop = false;
					// Particles are emitted only on a ServerLevel; on any other LevelAccessor the
					// loop still makes its five passes but spawns nothing.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINKBLOB.get()), x, y,
								z, 4, -0.4, 0.3, -0.4, 0.035);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_10.get()), x, y,
								z, 4, -0.4, 0.3, -0.4, 0.035);
					// stopLoop is never set to true, so only the current/total comparison ends the
					// loop; the copy is what the lambda captures.
					boolean stopLoopCopy = stopLoop;
					int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (!(total <= current + 1 || stopLoopCopy))
							timedLoop(current + 1, total, tick2);
					});
				}
			};
			_delayedworkcommandvar_2d05c561_5d65_4330_9559_cd50c04cc237.timedLoop(0, 5, 5);
		}
		// The second stage plays two revealing sounds back to back at volume 1.5, starts its own
		// five-burst loop and emits a single burst of 15.
		NastyasMiracleStonesModMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")),
							SoundSource.NEUTRAL, 1.5f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")),
							SoundSource.NEUTRAL, 1.5f, 1, false);
				}
			}
			{
				var _delayedworkcommandvar_2854ef71_444c_4ca6_99ac_6ee751f070b7 = new Object() {
					void timedLoop(double current, double total, int ticks) {
						boolean stopLoop = false;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_276452_, x, y,
									z, 5, -0.4, 0.3, -0.4, 0.035);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (ParticleTypes.f_123808_), x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
						boolean stopLoopCopy = stopLoop;
						int tick2 = ticks;
						NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
							if (!(total <= current + 1 || stopLoopCopy))
								timedLoop(current + 1, total, tick2);
						});
					}
				};
				_delayedworkcommandvar_2854ef71_444c_4ca6_99ac_6ee751f070b7.timedLoop(0, 5, 5);
			}
			// This burst runs once, not per loop pass, and passes -0.035 as its last argument
			// where the loops pass 0.035.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ParticleTypes.f_175826_), x, y, z, 15, -0.4, 0.3, -0.4, -0.035);
		});
		// The third stage repeats the player call, then runs a loop of two particle types and one
		// revealing sound at volume 1.5.
		NastyasMiracleStonesModMod.queueServerWork(55, () -> {
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				var _delayedworkcommandvar_b33e4209_64a9_4a1d_82e1_44074405f20d = new Object() {
					void timedLoop(double current, double total, int ticks) {
						boolean stopLoop = false;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y,
									z, 6, -0.4, 0.3, -0.4, 0.035);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_235900_, x, y,
									z, 4, -0.4, 0.3, -0.4, 0.035);
						boolean stopLoopCopy = stopLoop;
						int tick2 = ticks;
						NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
							if (!(total <= current + 1 || stopLoopCopy))
								timedLoop(current + 1, total, tick2);
						});
					}
				};
				_delayedworkcommandvar_b33e4209_64a9_4a1d_82e1_44074405f20d.timedLoop(0, 5, 5);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")),
							SoundSource.NEUTRAL, 1.5f, 1, false);
				}
			}
		});
		// The fourth stage drops the sound volume to 1 and adds a third particle type at count 1
		// to its loop.
		NastyasMiracleStonesModMod.queueServerWork(70, () -> {
			{
				var _delayedworkcommandvar_58809e01_6aa9_465d_9e1c_a7843312b67c = new Object() {
					void timedLoop(double current, double total, int ticks) {
						boolean stopLoop = false;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123753_, x, y,
									z, 5, -0.4, 0.3, -0.4, 0.035);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y,
									z, 4, -0.4, 0.3, -0.4, 0.035);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (ParticleTypes.f_235902_), x, y, z, 1, -0.4, 0.3, -0.4, 0.035);
						boolean stopLoopCopy = stopLoop;
						int tick2 = ticks;
						NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
							if (!(total <= current + 1 || stopLoopCopy))
								timedLoop(current + 1, total, tick2);
						});
					}
				};
				_delayedworkcommandvar_58809e01_6aa9_465d_9e1c_a7843312b67c.timedLoop(0, 5, 5);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1f, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")),
							SoundSource.NEUTRAL, 1f, 1, false);
				}
			}
		});
		// The fifth stage switches the sound to kwami_renounce and queues the block swap 20 later,
		// so the swap comes last.
		NastyasMiracleStonesModMod.queueServerWork(90, () -> {
			{
				var _delayedworkcommandvar_1e8c2758_9c5c_4058_9bc6_9842706e8002 = new Object() {
					void timedLoop(double current, double total, int ticks) {
						boolean stopLoop = false;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y,
									z, 5, -0.4, 0.3, -0.4, 0.035);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (ParticleTypes.f_123767_), x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (ParticleTypes.f_175828_), x, y, z, 5, -0.4, 0.3, -0.4, 0.035);
						boolean stopLoopCopy = stopLoop;
						int tick2 = ticks;
						NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
							if (!(total <= current + 1 || stopLoopCopy))
								timedLoop(current + 1, total, tick2);
						});
					}
				};
				_delayedworkcommandvar_1e8c2758_9c5c_4058_9bc6_9842706e8002.timedLoop(0, 5, 5);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_renounce")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_renounce")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// This step runs 20 after the delay-90 stage starts: it emits one burst, makes the
				// last player call and then tries the swap.
				NastyasMiracleStonesModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (ParticleTypes.f_123747_), x, y, z, 1, 0, 0, 0, 0.01);
					if (entity instanceof Player _player)
						_player.m_6915_();
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The swap happens only if the block at the point carries the
						// forge:miracle_box tag when this step runs. Otherwise the world is left
						// unchanged after the effects have already played.
						if (world.m_8055_(_bp).m_204336_(BlockTags.create(new ResourceLocation("forge:miracle_box")))) {
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							// The new state starts from the classic box's default, and matching
							// values from the old state are then laid over it.
							BlockState newState = NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CLASSIC.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								// Properties are matched by name in the new block's state
								// definition. An old property with no same-named counterpart is
								// dropped.
								Property sourceProp = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (sourceProp != null && newState.m_61143_(sourceProp) != null) {
									try {
										// Setting a value the target property rejects throws; that
										// entry is skipped and values copied earlier are kept.
										newState = (BlockState) newState.m_61124_(sourceProp, (Comparable) entry.getValue());
									} catch (Exception e) {
										// incompatible property values are skipped
									}
								}
							}

							// Copy BlockEntity data if available
							var blockEntity = world.m_7702_(pos);
							// The data must be read before placement, because afterwards the
							// position holds the new block and its own block entity.
							CompoundTag entityData = null;
							if (blockEntity != null) {
								entityData = blockEntity.m_187480_();
								blockEntity.m_7651_(); // Mark the old block entity removed before replacing
							}

							// Flag 3 is passed as given; the swap depends on the block state set
							// here before any saved data is reapplied.
							world.m_7731_(pos, newState, 3); // Place the new block and notify neighbours and clients

							// Apply BlockEntity data to new block if it has one
							if (entityData != null) {
								// The entity is looked up again after placement, and the saved
								// data is loaded only if the new block has a block entity.
								var newBlockEntity = world.m_7702_(pos);
								if (newBlockEntity != null) {
									try {
										// A load failure is swallowed, leaving the new block
										// entity in whatever state it was in before the load.
										newBlockEntity.m_142466_(entityData);
									} catch (Exception e) {
										// incompatible data is ignored
									}
								}
							}
						}
					}
				});
			}
		});
	}
}
