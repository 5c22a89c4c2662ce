/*
 * Runs a timed effect sequence at the given coordinates that ends by turning a block tagged
 * forge:miracle_box into the MIRACLE_BOX_BUTTERFLY block. The one static method does the immediate
 * step, then queues later stages through NastyasMiracleStonesModMod.queueServerWork with delays of
 * 20, 55, 70 and 90. The stage at 90 queues one more stage, 20 later, which does the block swap.
 * Each stage sends kwami sound events and particle bursts, and most bursts are repeated by a
 * timedLoop helper that queues itself again. The stages share nothing but the captured world,
 * coordinates and entity.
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

public class BoxChangeButterflyProcedure {
	/**
	 * Returns at once for a null entity. Each sound or particle step runs only when world is the
	 * Level or ServerLevel subtype it needs, so on any other LevelAccessor only the block swap and
	 * the m_6915_ calls take effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean rer = false;
		// m_6915_ is called on a player entity here, again in the stage at 55, and once more just
		// before the block swap.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof Level _level) {
			// Both branches pass the same sound event, 0.6 and 1. The m_5776_ result only picks
			// the receiver: m_5594_, with a null first argument and a BlockPos, or m_7785_, with
			// raw coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")),
						SoundSource.NEUTRAL, (float) 0.6, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")),
						SoundSource.NEUTRAL, (float) 0.6, 1, false);
			}
		}
		{
			// These seed the loop below: 5 is the run limit, 5 is the delay between runs, and
			// false is a stop flag that stays false.
			final double _my = 5;
			final int _mycc = 5;
			final boolean _mydr = false;
			new Object() {
				// The parameter _my shadows the outer local and counts runs from 0, while my
				// carries the limit 5. Each call emits its particles and then queues itself again
				// after mycc. With my = 5 it runs for _my = 0, 1, 2, 3 and 4, and at 4 the test 5
				// > 5 fails, so there are five bursts spaced 5 apart.
				void timedLoop(double _my, double my, int mycc) {
					// _mye copies the stop flag so the queued lambda can read it. Because _mydr is
					// false, only the count ends the loop.
					final boolean _mye = _mydr;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NastyasMiracleStonesModModParticleTypes.PINKBLOB.get(), x, y, z, (int) (4), -0.4, 0.3, -0.4, 0.035);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_10.get(), x, y, z, (int) (4), -0.4, 0.3, -0.4, 0.035);
					NastyasMiracleStonesModMod.queueServerWork(mycc, () -> {
						if (my > _my + 1 && !_mye)
							timedLoop(_my + 1, my, mycc);
					});
				}
			}.timedLoop(0.0, _my, _mycc);
		}
		// This stage sends the same kwami_revealing sound twice at 1.5 instead of 0.6, then starts
		// another five-run particle loop.
		NastyasMiracleStonesModMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")),
							SoundSource.NEUTRAL, (float) 1.5, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")),
							SoundSource.NEUTRAL, (float) 1.5, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")),
							SoundSource.NEUTRAL, (float) 1.5, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")),
							SoundSource.NEUTRAL, (float) 1.5, 1, false);
				}
			}
			{
				final double _my = 5;
				final int _mycc = 5;
				final boolean _mydr = false;
				new Object() {
					void timedLoop(double _my, double my, int mycc) {
						final boolean _mye = _mydr;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_276452_, x, y, z, (int) (5), -0.4, 0.3, -0.4, 0.035);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, (int) (4), -0.4, 0.3, -0.4, 0.035);
						NastyasMiracleStonesModMod.queueServerWork(mycc, () -> {
							if (my > _my + 1 && !_mye)
								timedLoop(_my + 1, my, mycc);
						});
					}
				}.timedLoop(0.0, _my, _mycc);
			}
			// Unlike the looped bursts, this 15-count burst with a negative last argument fires
			// only once, right after the loop's first run.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, x, y, z, (int) (15), -0.4, 0.3, -0.4, -0.035);
		});
		// At 55 the player gets another m_6915_ call, followed by a loop of two particle types and
		// a third kwami_revealing sound at 1.5.
		NastyasMiracleStonesModMod.queueServerWork(55, () -> {
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				final double _my = 5;
				final int _mycc = 5;
				final boolean _mydr = false;
				new Object() {
					void timedLoop(double _my, double my, int mycc) {
						final boolean _mye = _mydr;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, (int) (6), -0.4, 0.3, -0.4, 0.035);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_235900_, x, y, z, (int) (4), -0.4, 0.3, -0.4, 0.035);
						NastyasMiracleStonesModMod.queueServerWork(mycc, () -> {
							if (my > _my + 1 && !_mye)
								timedLoop(_my + 1, my, mycc);
						});
					}
				}.timedLoop(0.0, _my, _mycc);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")),
							SoundSource.NEUTRAL, (float) 1.5, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")),
							SoundSource.NEUTRAL, (float) 1.5, 1, false);
				}
			}
		});
		// The stage at 70 loops three particle types, the third with a count of 1, and sends
		// kwami_revealing with 1 rather than 1.5.
		NastyasMiracleStonesModMod.queueServerWork(70, () -> {
			{
				final double _my = 5;
				final int _mycc = 5;
				final boolean _mydr = false;
				new Object() {
					void timedLoop(double _my, double my, int mycc) {
						final boolean _mye = _mydr;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123753_, x, y, z, (int) (5), -0.4, 0.3, -0.4, 0.035);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, (int) (4), -0.4, 0.3, -0.4, 0.035);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_235902_, x, y, z, (int) (1), -0.4, 0.3, -0.4, 0.035);
						NastyasMiracleStonesModMod.queueServerWork(mycc, () -> {
							if (my > _my + 1 && !_mye)
								timedLoop(_my + 1, my, mycc);
						});
					}
				}.timedLoop(0.0, _my, _mycc);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		// The stage at 90 switches the sound to kwami_renounce and starts the last particle loop.
		NastyasMiracleStonesModMod.queueServerWork(90, () -> {
			{
				final double _my = 5;
				final int _mycc = 5;
				final boolean _mydr = false;
				new Object() {
					void timedLoop(double _my, double my, int mycc) {
						final boolean _mye = _mydr;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, (int) (5), -0.4, 0.3, -0.4, 0.035);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, (int) (4), -0.4, 0.3, -0.4, 0.035);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175828_, x, y, z, (int) (5), -0.4, 0.3, -0.4, 0.035);
						NastyasMiracleStonesModMod.queueServerWork(mycc, () -> {
							if (my > _my + 1 && !_mye)
								timedLoop(_my + 1, my, mycc);
						});
					}
				}.timedLoop(0.0, _my, _mycc);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_renounce")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_renounce")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This delay is queued only when the stage at 90 runs. If delays add up, the swap
			// lands at 110, the same point at which that stage's loop queues its last run (90, 95,
			// 100, 105, 110).
			NastyasMiracleStonesModMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, (int) (1), 0, 0, 0, 0.01);
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The swap happens only if the block now at the coordinates carries the
				// forge:miracle_box tag. For any other block, the particle and the m_6915_ call
				// above still run.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(
						BlockTags.create(new ResourceLocation("forge:miracle_box")))) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// _bs starts from m_49966_ of MIRACLE_BOX_BUTTERFLY and is replaced by a new
					// state for each property carried over.
					BlockState _bs = NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BUTTERFLY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry matching property values over from the old block state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by the name from m_61708_, so an old property
						// carries over only if the new block defines one with the same name. If
						// setting its value throws, that property keeps the value already in _bs.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block entity's data is read with m_187480_ before m_7731_ replaces the
					// block. That way it can be loaded into whatever block entity exists at the
					// position afterwards.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						// The reference read before m_7731_ is not reused; the entity is fetched
						// again from the position. If none is there, the saved data is not
						// applied.
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			});
		});
	}
}
