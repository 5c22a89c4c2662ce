/*
 * Plays a timed series of kwami_revealing sounds and particle bursts at x, y, z, then turns a
 * forge:miracle_box block at that point into MIRACLE_BOX_TURTLE, keeping matching state properties
 * and block-entity data. execute queues the four staged blocks one after another, with delays 20,
 * 55, 70 and 90, so each delay counts from this call and not from the step before it. Each step
 * starts its own timedLoop of repeating particles. The last step queues a further 20 before the
 * block swap, which therefore runs at 110. The entity is used only for the Player call made at the
 * start, at 55 and at 110.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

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

public class BoxChangeTurtleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call here, so no sound, particle or block change happens at all.
		if (entity == null)
			return;
		boolean rer = false;
		if (entity instanceof Player _player) _player.m_6915_();
		if (world instanceof Level _level) {
			// Both branches use the same kwami_revealing sound. This pair returns in every step
			// below, and only the numeric arguments change, plus the sound id in the last step.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 0.6f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 0.6f, 1, false);
			}
		}
		new Object(){
			// Each call emits one burst of both particle types and queues its next run after
			// loopskip. For timedLoop(0,5,5), waitvalue goes 0, 1, 2, 3, 4, and at 4 the check 5 >
			// 5 fails, so five bursts are spread 5 apart over offsets 0 to 20.
			void timedLoop(double waitvalue,double maxloops,int loopskip){
				boolean stopper=false;
					if(world instanceof ServerLevel _level) _level.m_8767_(NastyasMiracleStonesModModParticleTypes.PINKBLOB.get(), x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
					if(world instanceof ServerLevel _level) _level.m_8767_(NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_10.get(), x, y, z, 4, -0.4, 0.3, -0.4, 0.035);;
				final int tick2 = loopskip;
				NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
					// stopper is never set to true, so only waitvalue + 1 against maxloops decides
					// whether another burst is queued.
					if(maxloops>(waitvalue+1)&&!stopper){
						timedLoop(waitvalue+1, maxloops,tick2);
					}
				});
			}			}.timedLoop(0,5,5); {
			// Delay 20 counts from the call of execute, the same offset at which the first loop's
			// fifth burst is due.
			final double _pttime = 20;
			NastyasMiracleStonesModMod.queueServerWork((int) (_pttime), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f, 1, false);
					}
				}
				// This loop runs with two vanilla particle types, again five bursts 5 apart, so it
				// covers offsets 20 to 40 from the start.
				new Object(){
					void timedLoop(double waitvalue,double maxloops,int loopskip){
						boolean stopper=false;
							if(world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_276452_, x, y, z, 5, -0.4, 0.3, -0.4, 0.035);
							if(world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123808_, x, y, z, 4, -0.4, 0.3, -0.4, 0.035);;
						final int tick2 = loopskip;
						NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
							if(maxloops>(waitvalue+1)&&!stopper){
								timedLoop(waitvalue+1, maxloops,tick2);
							}
						});
					}			}.timedLoop(0,5,5);
				// This call runs once per step, right after the loop's first burst, and is not
				// repeated with the loop.
				if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_175826_, x, y, z, 15, -0.4, 0.3, -0.4, -0.035);
			});
		} {
			// Delay 55: this loop's bursts fall at 55, 60, 65, 70 and 75, so they overlap the next
			// step's loop, which begins at 70.
			final double _pttime = 55;
			NastyasMiracleStonesModMod.queueServerWork((int) (_pttime), () -> {
				if (entity instanceof Player _player) _player.m_6915_();
				new Object(){
					void timedLoop(double waitvalue,double maxloops,int loopskip){
						boolean stopper=false;
							if(world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123760_, x, y, z, 6, -0.4, 0.3, -0.4, 0.035);
							if(world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_235900_, x, y, z, 4, -0.4, 0.3, -0.4, 0.035);;
						final int tick2 = loopskip;
						NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
							if(maxloops>(waitvalue+1)&&!stopper){
								timedLoop(waitvalue+1, maxloops,tick2);
							}
						});
					}			}.timedLoop(0,5,5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5f, 1, false);
					}
				}
			});
		} {
			// Delay 70: each burst here has three particle types, including the mod's
			// TURTLE_PARTICLE_1, and the bursts run from 70 to 90.
			final double _pttime = 70;
			NastyasMiracleStonesModMod.queueServerWork((int) (_pttime), () -> {
				new Object(){
					void timedLoop(double waitvalue,double maxloops,int loopskip){
						boolean stopper=false;
							if(world instanceof ServerLevel _level) _level.m_8767_(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_1.get(), x, y, z, 5, -0.4, 0.3, -0.4, 0.035);
							if(world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_175834_, x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
							if(world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, -0.4, 0.3, -0.4, 0.035);;
						final int tick2 = loopskip;
						NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
							if(maxloops>(waitvalue+1)&&!stopper){
								timedLoop(waitvalue+1, maxloops,tick2);
							}
						});
					}			}.timedLoop(0,5,5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		} {
			// Delay 90: this step switches the sound id to kwami_renounce and queues the block
			// swap.
			final double _pttime = 90;
			NastyasMiracleStonesModMod.queueServerWork((int) (_pttime), () -> {
				new Object(){
					void timedLoop(double waitvalue,double maxloops,int loopskip){
						boolean stopper=false;
							if(world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123771_, x, y, z, 5, -0.4, 0.3, -0.4, 0.035);
							if(world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123767_, x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
							if(world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_175828_, x, y, z, 5, -0.4, 0.3, -0.4, 0.035);;
						final int tick2 = loopskip;
						NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
							if(maxloops>(waitvalue+1)&&!stopper){
								timedLoop(waitvalue+1, maxloops,tick2);
							}
						});
					}			}.timedLoop(0,5,5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_renounce")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_renounce")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// This nested delay puts the swap at 90 + 20 = 110 from the start, the same offset
				// as this step's last loop burst (90, 95, 100, 105, 110).
				NastyasMiracleStonesModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0, 0, 0.01);
					if (entity instanceof Player _player) _player.m_6915_();
					// The tag is tested only now, at 110. If the block at the point is no longer a
					// forge:miracle_box, the sequence ends with its particles and sounds and no
					// swap.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:miracle_box")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = NastyasMiracleStonesModModBlocks.MIRACLE_BOX_TURTLE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// carry over matching properties from the old block state
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Each old property is matched through m_61708_ of its key. A key
								// with no match gives null and is skipped, and any exception while
								// setting a value is swallowed, so that property keeps its value
								// in _bs.
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The old block entity's data is read before m_7731_ replaces the
							// block, because afterwards only the new block's block entity can be
							// reached at _bp.
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								// The block entity is looked up again at _bp to get the new
								// block's own one. If the new block has none, or loading throws,
								// the saved data is dropped.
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
}
