/*
 * Runs a timed reveal sequence at a point. First it plays the kwami_revealing sound and starts a
 * particle loop. It then schedules four delayed stages through
 * NastyasMiracleStonesModMod.queueServerWork, at delays 20, 55, 70 and 90, each of which plays
 * sounds and starts its own particle loop. The stage at 90 queues one more job, 20 after it runs.
 * That job checks whether the block at the point carries the forge:miracle_box tag and, if so,
 * replaces it with MIRACLE_BOX_BEE, keeping same-named state properties and the block entity's
 * saved data. Every job captures world, x, y, z and entity, and acts on them only when it runs.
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

public class BoxChangeBeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity nothing is played or scheduled, so the block swap at the end never
		// happens either.
		if (entity == null)
			return;
		boolean rer = false;
		// The entity is passed to m_6915_ only when it is a Player; the same call repeats in the
		// stage at 55 and in the final job.
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			if (world instanceof Level _level) {
				// m_5776_ chooses between the two sound calls: when it is false, m_5594_ is used
				// with a null first argument and a BlockPos; otherwise m_7785_ is used with the
				// raw coordinates. Every sound block below follows this same split.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, (float) 0.6, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, (float) 0.6, 1, false);
				}
			}
		}
		new Object() {
			// Each call runs its body once and then queues the next call with delay ticks. With
			// (0, 5, 5), the test total > current + 1 passes for current 0 to 3 and fails at 4, so
			// the body runs five times, at delays 0, 5, 10, 15 and 20 from the first call.
			void timedLoop(double current, double total, int ticks) {
				boolean stopLoop = false;
				// Particles are sent only when world is a ServerLevel; on any other LevelAccessor
				// the loop still reschedules but sends nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NastyasMiracleStonesModModParticleTypes.PINKBLOB.get(), x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_10.get(), x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
				boolean _stopLoop = stopLoop;
				double _current = current;
				int _ticks = ticks;
				NastyasMiracleStonesModMod.queueServerWork(_ticks, () -> {
					if (total > _current + 1 && !_stopLoop)
						timedLoop(_current + 1, total, _ticks);
				});
			}
		}.timedLoop(0, 5, 5);
		// Second stage: two identical sound calls at 1.5f, a five-run particle loop, and one extra
		// burst whose last argument is -0.035 rather than 0.035.
		NastyasMiracleStonesModMod.queueServerWork(20, () -> {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f, 1, false);
					}
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f, 1, false);
					}
				}
			}
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean stopLoop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 5, -0.4, 0.3, -0.4, 0.035);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
					boolean _stopLoop = stopLoop;
					double _current = current;
					int _ticks = ticks;
					NastyasMiracleStonesModMod.queueServerWork(_ticks, () -> {
						if (total > _current + 1 && !_stopLoop)
							timedLoop(_current + 1, total, _ticks);
					});
				}
			}.timedLoop(0, 5, 5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 15, -0.4, 0.3, -0.4, -0.035);
		});
		// Third stage repeats the m_6915_ call on a Player before its own particle loop and sound.
		NastyasMiracleStonesModMod.queueServerWork(55, () -> {
			if (entity instanceof Player _player)
				_player.m_6915_();
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean stopLoop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 6, -0.4, 0.3, -0.4, 0.035);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235900_, x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
					boolean _stopLoop = stopLoop;
					double _current = current;
					int _ticks = ticks;
					NastyasMiracleStonesModMod.queueServerWork(_ticks, () -> {
						if (total > _current + 1 && !_stopLoop)
							timedLoop(_current + 1, total, _ticks);
					});
				}
			}.timedLoop(0, 5, 5);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f, 1, false);
					}
				}
			}
		});
		// Fourth stage; its sound call passes 1 where the stages at 20 and 55 pass 1.5f.
		NastyasMiracleStonesModMod.queueServerWork(70, () -> {
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean stopLoop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 5, -0.4, 0.3, -0.4, 0.035);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, -0.4, 0.3, -0.4, 0.035);
					boolean _stopLoop = stopLoop;
					double _current = current;
					int _ticks = ticks;
					NastyasMiracleStonesModMod.queueServerWork(_ticks, () -> {
						if (total > _current + 1 && !_stopLoop)
							timedLoop(_current + 1, total, _ticks);
					});
				}
			}.timedLoop(0, 5, 5);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		});
		// Last timed stage; it switches to the kwami_renounce sound and queues the final job from
		// inside itself, so that job's delay of 20 counts from when this stage runs.
		NastyasMiracleStonesModMod.queueServerWork(90, () -> {
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean stopLoop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 5, -0.4, 0.3, -0.4, 0.035);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 5, -0.4, 0.3, -0.4, 0.035);
					boolean _stopLoop = stopLoop;
					double _current = current;
					int _ticks = ticks;
					NastyasMiracleStonesModMod.queueServerWork(_ticks, () -> {
						if (total > _current + 1 && !_stopLoop)
							timedLoop(_current + 1, total, _ticks);
					});
				}
			}.timedLoop(0, 5, 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_renounce")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_renounce")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			NastyasMiracleStonesModMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0, 0, 0.01);
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The tag is tested on whatever block stands at the point when this job runs. If
				// the block was broken or replaced by one outside forge:miracle_box during the
				// delays, nothing is swapped.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:miracle_box"))))) {
					// Swap in the bee box, keeping matching state properties and block entity data
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the bee box's default state; each property of the current state
					// whose name also exists on the bee block then overwrites that default.
					BlockState _tgtBlockState = (NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BEE.get()).m_49966_();
					BlockState _bs = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
						// Properties are matched by the name from m_61708_ alone, so a same-named
						// property with other allowed values can reach m_61124_. Any exception
						// there is dropped, and that property keeps the bee box's default.
						Property<?> property = _tgtBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _tgtBlockState.m_61143_(property) != null)
							try {
								_tgtBlockState = _tgtBlockState.m_61124_((Property) property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The old block entity's data must be captured before m_7731_ replaces the
					// block. m_7651_ is applied to the old entity before the swap.
					BlockEntity _ent = world.m_7702_(_bp);
					CompoundTag _compoundTag = null;
					if (_ent != null) {
						_compoundTag = _ent.m_187480_();
						_ent.m_7651_();
					}
					world.m_7731_(_bp, _tgtBlockState, 3);
					if (_compoundTag != null) {
						// Fetches whatever block entity the new state has at the same position. If
						// there is none, or m_142466_ throws, the saved data is discarded without
						// any signal.
						_ent = world.m_7702_(_bp);
						if (_ent != null)
							try {
								_ent.m_142466_(_compoundTag);
							} catch (Exception e) {
							}
					}
				}
			});
		});
	}
}
