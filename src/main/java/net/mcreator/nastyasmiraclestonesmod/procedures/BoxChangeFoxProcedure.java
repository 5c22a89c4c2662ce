/*
 * Plays a timed sequence of sounds and particle bursts at a position, then swaps a tagged block
 * there for the MIRACLE_BOX_FOX block. A single call to execute starts every stage. It plays a
 * sound and starts a particle loop at once, then queues jobs through
 * NastyasMiracleStonesModMod.queueServerWork with delays 20, 55, 70 and 90, and the delay-90 job
 * queues one more with delay 20. Each stage repeats its bursts with a self-rescheduling timedLoop.
 * All stages read the same captured world, coordinates and entity, and the block swap runs last.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BoxChangeFoxProcedure {
	/**
	 * Returns before anything is scheduled when entity is null. The coordinates stay doubles for
	 * sounds and particles and are turned into a BlockPos through BlockPos.m_274561_ wherever a
	 * block is read or set.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean rer = false;
		// m_6915_ is called only when the entity is a Player, here and again in the delay-55 and
		// final jobs. Other entities skip it.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The branch depends on m_5776_. When it is false, m_5594_ is called with a null first
		// argument, and otherwise m_7785_. Volume is 0.6 here and pitch is 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL,
						0.6f, 1);
			else
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL,
						0.6f, 1, false);
		}
		new Object() {
			// Each pass emits its particles at once, then queues the next pass with the same ticks
			// delay instead of looping in place. For timedLoop(0, 5, 5), passes run with current 0
			// to 4 and stop when 5 > 5 fails, which gives five bursts spaced 5 apart.
			void timedLoop(double current, double total, int ticks) {
				boolean _stoploop = false;
				// m_8767_ runs only on a ServerLevel, with a count of 4, offsets -0.4, 0.3, -0.4
				// and speed 0.035.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) NastyasMiracleStonesModModParticleTypes.PINKBLOB.get(), x, y, z, (int) 4, -0.4, 0.3, -0.4, 0.035);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_10.get(), x, y, z, (int) 4, -0.4, 0.3, -0.4, 0.035);
				// _stoploop never becomes true, so only the count ends the loop. The copies are
				// effectively final locals, which the lambda needs.
				boolean _stoploop2 = _stoploop;
				int tick2 = ticks;
				NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
					if (total > current + 1.0 && !_stoploop2)
						timedLoop(current + 1.0, total, tick2);
				});
			}
		}.timedLoop(0, 5, 5);
		// This delay of 20 and the 55, 70 and 90 below are each queued directly from execute, so
		// they all count from this call, not from the previous stage.
		NastyasMiracleStonesModMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL,
							1.5f, 1);
				else
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL,
							1.5f, 1, false);
			}
			// Plays the same sound a second time right after the first, both at volume 1.5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL,
							1.5f, 1);
				else
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL,
							1.5f, 1, false);
			}
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_276452_, x, y, z, (int) 5, -0.4, 0.3, -0.4, 0.035);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, (int) 4, -0.4, 0.3, -0.4, 0.035);
					boolean _stoploop2 = _stoploop;
					int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1.0 && !_stoploop2)
							timedLoop(current + 1.0, total, tick2);
					});
				}
			}.timedLoop(0, 5, 5);
			// This single burst of 15 uses a negative speed. It fires after only the first pass of
			// the loop above, because later passes run from their own queued jobs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, x, y, z, (int) 15, -0.4, 0.3, -0.4, -0.035);
		});
		// The delay-55 stage calls m_6915_ on a player again before its particles and sound.
		NastyasMiracleStonesModMod.queueServerWork(55, () -> {
			if (entity instanceof Player _player)
				_player.m_6915_();
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, (int) 6, -0.4, 0.3, -0.4, 0.035);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235900_, x, y, z, (int) 4, -0.4, 0.3, -0.4, 0.035);
					boolean _stoploop2 = _stoploop;
					int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1.0 && !_stoploop2)
							timedLoop(current + 1.0, total, tick2);
					});
				}
			}.timedLoop(0, 5, 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL,
							1.5f, 1);
				else
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL,
							1.5f, 1, false);
			}
		});
		// The delay-70 stage emits three particle types per pass and plays its sound at volume 1.
		NastyasMiracleStonesModMod.queueServerWork(70, () -> {
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123753_, x, y, z, (int) 5, -0.4, 0.3, -0.4, 0.035);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175834_, x, y, z, (int) 4, -0.4, 0.3, -0.4, 0.035);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235902_, x, y, z, (int) 1, -0.4, 0.3, -0.4, 0.035);
					boolean _stoploop2 = _stoploop;
					int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1.0 && !_stoploop2)
							timedLoop(current + 1.0, total, tick2);
					});
				}
			}.timedLoop(0, 5, 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1,
							1);
				else
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1,
							1, false);
			}
		});
		// The delay-90 stage plays kwami_renounce instead of kwami_revealing and schedules the
		// block swap.
		NastyasMiracleStonesModMod.queueServerWork(90, () -> {
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123771_, x, y, z, (int) 5, -0.4, 0.3, -0.4, 0.035);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, (int) 4, -0.4, 0.3, -0.4, 0.035);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175828_, x, y, z, (int) 5, -0.4, 0.3, -0.4, 0.035);
					boolean _stoploop2 = _stoploop;
					int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1.0 && !_stoploop2)
							timedLoop(current + 1.0, total, tick2);
					});
				}
			}.timedLoop(0, 5, 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_renounce")), SoundSource.NEUTRAL, 1,
							1);
				else
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_renounce")), SoundSource.NEUTRAL, 1,
							1, false);
			}
			// This job is queued from inside the delay-90 job, so its delay of 20 adds onto that
			// one rather than counting from execute.
			NastyasMiracleStonesModMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0, 0, 0.01);
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The tag is checked when this job runs. If the block at the position has changed
				// and no longer carries forge:miracle_box, nothing is replaced.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:miracle_box")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Starts from the default state of the new block, and the loop below
						// overlays the old values on it.
						BlockState _bs = ((Block) NastyasMiracleStonesModModBlocks.MIRACLE_BOX_FOX.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Each property of the old state is looked up by name on the new block.
						// Only properties that exist there are copied, and a value the new
						// property rejects throws and is skipped, leaving the default in place.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The old block entity's data is read into a tag and m_7651_ is called on
						// it before the block is set. This keeps the data available after the old
						// block entity is gone.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Flag 3 both updates neighbours and sends the change to clients.
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							// The block entity is fetched again, because setting the block can
							// create a new one. Load failures are ignored, so the block change
							// stands even when the old data does not fit.
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
			});
		});
	}
}
