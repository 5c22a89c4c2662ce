/*
 * Plays a staged reveal sequence of sounds and particle bursts at one position, then swaps a box
 * block there for the cat box. execute plays an opening sound and starts a particle loop, then
 * schedules stages through queueServerWork with delays 20, 55, 70 and 90. Each stage starts its
 * own self-rescheduling particle loop and plays a sound. The last stage queues one more callback
 * that emits a final particle, repeats the player call, and replaces the block, carrying over
 * matching state properties and block entity data. All stages capture the same world, coordinates
 * and entity passed to execute.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.google.common.collect.UnmodifiableIterator;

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

public class BoxChangeCatProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity skips the whole sequence, so no sound, particle or block change happens.
      if (entity != null) {
         boolean rer = false;
         if (entity instanceof Player _player) {
            // The same player call is repeated at the start of the delay-55 stage and in the final
            // callback.
            _player.m_6915_();
         }

         if (world instanceof Level _level) {
            // On the server the sound is played at the block position with a null player; on the
            // client it is played locally at the raw coordinates instead.
            if (!_level.m_5776_()) {
               _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 0.6F, 1.0F);
            } else {
               _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 0.6F, 1.0F, false);
            }
         }

         (new Object() {
            // Each call emits one burst and queues the next call with the same delay. Trace with
            // i=0, t=5, time=5: bursts run for i=0,1,2,3,4, and at i=4 the test 5 > 5 fails, so
            // there are five bursts, each queued 5 after the previous one.
            void timedLoop(double i, double t, int time) {
               boolean c = false;
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_((SimpleParticleType)NastyasMiracleStonesModModParticleTypes.PINKBLOB.get(), x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_((SimpleParticleType)NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_10.get(), x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
               }

               // c is never set to true, so only the i against t test decides whether the loop
               // continues.
               boolean _c = c;
               int _time = time;
               NastyasMiracleStonesModMod.queueServerWork(time, () -> {
                  if (t > i + 1.0D && !_c) {
                     this.timedLoop(i + 1.0D, t, _time);
                  }

               });
            }
         }).timedLoop(0.0D, 5.0D, 5);
         // Second stage: two sounds at volume 1.5, a five-burst particle loop and one separate
         // 15-particle burst.
         NastyasMiracleStonesModMod.queueServerWork(20, () -> {
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5F, 1.0F, false);
               }
            }

            // This repeats the sound just played, so two copies start together in the same
            // callback.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5F, 1.0F, false);
               }
            }

            (new Object() {
               // Same five-burst scheme as the first loop, with two different built-in particle
               // types.
               void timedLoop(double i, double t, int time) {
                  boolean c = false;
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_276452_, x, y, z, 5, -0.4, 0.3, -0.4, 0.035);
                  }

                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_123808_, x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
                  }

                  boolean _c = c;
                  int _time = time;
                  NastyasMiracleStonesModMod.queueServerWork(time, () -> {
                     if (t > i + 1.0D && !_c) {
                        this.timedLoop(i + 1.0D, t, _time);
                     }

                  });
               }
            }).timedLoop(0.0D, 5.0D, 5);
            // Emitted directly in the callback rather than inside the loop, so this burst happens
            // once.
            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_175826_, x, y, z, 15, -0.4, 0.3, -0.4, -0.035);
            }

         });
         // Third stage: repeats the player call, runs another particle loop and plays the sound at
         // volume 1.5.
         NastyasMiracleStonesModMod.queueServerWork(55, () -> {
            if (entity instanceof Player _player) {
               _player.m_6915_();
            }

            (new Object() {
               void timedLoop(double i, double t, int time) {
                  boolean c = false;
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_123760_, x, y, z, 6, -0.4, 0.3, -0.4, 0.035);
                  }

                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_235900_, x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
                  }

                  boolean _c = c;
                  int _time = time;
                  NastyasMiracleStonesModMod.queueServerWork(time, () -> {
                     if (t > i + 1.0D && !_c) {
                        this.timedLoop(i + 1.0D, t, _time);
                     }

                  });
               }
            }).timedLoop(0.0D, 5.0D, 5);
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.5F, 1.0F, false);
               }
            }

         });
         // Fourth stage: each burst of this loop has three particle types, one with a count of 1,
         // and the sound drops to volume 1.0.
         NastyasMiracleStonesModMod.queueServerWork(70, () -> {
            (new Object() {
               void timedLoop(double i, double t, int time) {
                  boolean c = false;
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_123753_, x, y, z, 5, -0.4, 0.3, -0.4, 0.035);
                  }

                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_175834_, x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
                  }

                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, -0.4, 0.3, -0.4, 0.035);
                  }

                  boolean _c = c;
                  int _time = time;
                  NastyasMiracleStonesModMod.queueServerWork(time, () -> {
                     if (t > i + 1.0D && !_c) {
                        this.timedLoop(i + 1.0D, t, _time);
                     }

                  });
               }
            }).timedLoop(0.0D, 5.0D, 5);
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
               }
            }

         });
         // Fifth stage: plays kwami_renounce instead of kwami_revealing and queues the block swap.
         NastyasMiracleStonesModMod.queueServerWork(90, () -> {
            (new Object() {
               void timedLoop(double i, double t, int time) {
                  boolean c = false;
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_123771_, x, y, z, 5, -0.4, 0.3, -0.4, 0.035);
                  }

                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_123767_, x, y, z, 4, -0.4, 0.3, -0.4, 0.035);
                  }

                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_175828_, x, y, z, 5, -0.4, 0.3, -0.4, 0.035);
                  }

                  boolean _c = c;
                  int _time = time;
                  NastyasMiracleStonesModMod.queueServerWork(time, () -> {
                     if (t > i + 1.0D && !_c) {
                        this.timedLoop(i + 1.0D, t, _time);
                     }

                  });
               }
            }).timedLoop(0.0D, 5.0D, 5);
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_renounce")), SoundSource.NEUTRAL, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_renounce")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
               }
            }

            // Queued from inside the delay-90 callback, so it is scheduled only once that stage
            // has run.
            NastyasMiracleStonesModMod.queueServerWork(20, () -> {
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0.0D, 0.0D, 0.0D, 0.01D);
               }

               if (entity instanceof Player _player) {
                  _player.m_6915_();
               }

               // The swap happens only if the block at the position carries the forge:miracle_box
               // tag. Otherwise this callback only emits the particle and makes the player call.
               if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:miracle_box")))) {
                  BlockPos pos = BlockPos.m_274561_(x, y, z);
                  // Starts from the cat box's default state; the old block's properties are then
                  // copied onto it.
                  BlockState newState = ((Block)NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CAT.get()).m_49966_();
                  BlockState oldState = world.m_8055_(pos);
                  // Carry over every property the new block shares with the old one
                  UnmodifiableIterator iterator = oldState.m_61148_().entrySet().iterator();

                  while(iterator.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> property = (Map.Entry)iterator.next();
                     // Properties are matched by name, not by identity. For example, a value is
                     // copied only if both blocks define a property called facing; a property the
                     // new block lacks is skipped.
                     Property _property = newState.m_60734_().m_49965_().m_61081_(((Property)property.getKey()).m_61708_());
                     if (_property != null && newState.m_61143_(_property) != null) {
                        // A value the new property does not accept throws. The empty catch leaves
                        // that property at its default and moves on to the next one.
                        try {
                           newState = (BlockState)newState.m_61124_(_property, (Comparable)property.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  // The block entity's data is saved and the old entity is removed before the
                  // block is replaced. The data is then loaded into the new block's entity, so
                  // stored contents survive the swap.
                  BlockEntity blockEntity = world.m_7702_(pos);
                  CompoundTag nbt = null;
                  if (blockEntity != null) {
                     nbt = blockEntity.m_187480_();
                     blockEntity.m_7651_();
                  }

                  // Flag 3 notifies neighbouring blocks and also sends the change to clients.
                  world.m_7731_(pos, newState, 3);
                  if (nbt != null) {
                     blockEntity = world.m_7702_(pos);
                     // If the new block creates no block entity, the saved data is dropped. A
                     // failure while loading is swallowed, leaving the new entity as it was
                     // created.
                     if (blockEntity != null) {
                        try {
                           blockEntity.m_142466_(nbt);
                        } catch (Exception e) {
                        }
                     }
                  }
               }

            });
         });
      }
   }
}
