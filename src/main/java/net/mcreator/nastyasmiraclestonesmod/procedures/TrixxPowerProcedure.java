/*
 * Fires a random Trixx mirage around a point on behalf of an owner entity. Entities within 8
 * blocks of the point are scanned nearest first. Each Trixx owned by that entity and free of one
 * status effect receives that effect for 12000 ticks, plays its mirage animation and fires the
 * variant rolled once up front: summoning illusion mobs, delegating to
 * TrixxMirageEffectsProcedure, or filling air around the point with mirage diamond or mirage TNT
 * blocks. Two tasks queued with a delay of 1 then tame every skinless clone and giant skinless
 * clone within 64 blocks to the entity when it is a Player.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.MiragCloneWithoutSkinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageGiantCloneNoSkinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TrixxPowerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double mirage = 0;
        // Picks one of the mirage effects at random
        mirage = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
        Vec3 _center = new Vec3(x, y, z);
        // The box is the point inflated by 8 in every direction, a 16-block cube, and the list is
        // sorted by squared distance so nearer entities are handled first.
        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
        for (Entity entityiterator : _entfound) {
            // Only a TrixxEntity whose owner is this exact entity qualifies; a non-tamable entity
            // yields a null owner, which never equals the non-null entity. The effect test limits
            // use, because the effect granted just below makes the same Trixx fail this check
            // until it expires.
            if ((entityiterator instanceof TrixxEntity) && !(((entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19612_))))
                    && entity == (entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)
                    && (!((entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19612_))))
                    && (entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19612_) ? 1 : 0) == 0) {
                if (entityiterator instanceof LivingEntity _entity) {
                    // Applied only on the server, for 12000 ticks at amplifier 1 with the ambient
                    // and particle flags false. At 20 ticks per second that blocks the same Trixx
                    // for ten minutes.
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 12000, 1, (false), (false)));
                }
                if (entityiterator instanceof TrixxEntity _trixxEntity) {
                    _trixxEntity.setAnimation("mirage");
                }
                if (mirage == 1) {
                    // The loop bound is re-rolled on every check. One mob always spawns, a second
                    // only if the next check rolls 2 or 3 (2/3), and a third only if the check
                    // after that also rolls 3 (2/3 × 1/3 = 2/9). The other spawn loops work the
                    // same way with their own upper bounds.
                    for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
                        // Spawning happens only on a ServerLevel; on any other level the loop
                        // still runs but summons nothing.
                        if (world instanceof ServerLevel _sl) {
                            // Each spawn is offset by up to 20 blocks in x and in z independently,
                            // while y stays at the caller's y.
                            Entity entityToSpawn = NastyasMiracleStonesModModEntities.MIRAGE_GIANT_HOUSE.get().m_262496_(_sl,
                                    BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
                                    MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                // spawn can return null, so the random yaw of 0 to 360 degrees is
                                // set only on an entity that was actually created.
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                            }
                        }
                    }
                    // Up to ten skinless clones; these are the ones the first queued task at the
                    // end tames.
                    for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index1++) {
                        if (world instanceof ServerLevel _sl) {
                            Entity entityToSpawn = NastyasMiracleStonesModModEntities.MIRAG_CLONE_WITHOUT_SKIN.get().m_262496_(_sl,
                                    BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
                                    MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                            }
                        }
                    }
                } else if (mirage == 2) {
                    TrixxMirageEffectsProcedure.execute(world, x, y, z, entity);
                } else if (mirage == 3) {
                    // Herobrine mirages are not touched by the taming tasks at the end.
                    for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index2++) {
                        if (world instanceof ServerLevel _sl) {
                            Entity entityToSpawn = NastyasMiracleStonesModModEntities.HEROBRINE_MIRAGE.get().m_262496_(_sl,
                                    BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
                                    MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                            }
                        }
                    }
                } else if (mirage == 4) {
                    // Giant skinless clones, 1 to 5 by the same re-rolled bound, are tamed by the
                    // second queued task.
                    for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index3++) {
                        if (world instanceof ServerLevel _sl) {
                            Entity entityToSpawn = NastyasMiracleStonesModModEntities.MIRAGE_GIANT_CLONE_NO_SKIN.get().m_262496_(_sl,
                                    BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
                                    MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                            }
                        }
                    }
                } else if (mirage == 5) {
                    {
                        // nextInt(2, 7) - 1 gives a radius of 1 to 6, and nextInt(5, 30) - 1 gives
                        // a half-height of 4 to 29, so the region is a tall column. With radius 1
                        // and height 4 it spans 3 × 9 × 3 = 81 positions around the point.
                        int radius = Mth.m_216271_(RandomSource.m_216327_(), 2, 7) - 1;
                        int height = Mth.m_216271_(RandomSource.m_216327_(), 5, 30) - 1;
                        for (int dy = -height; dy <= height; dy++)
                            for (int dx = -radius; dx <= radius; dx++)
                                for (int dz = -radius; dz <= radius; dz++) {
                                    // Only air is replaced, so existing blocks stay untouched;
                                    // BlockPos.containing floors the double coordinates before the
                                    // offsets take effect.
                                    if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50016_) {
                                        BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
                                        BlockState newBlock = (NastyasMiracleStonesModModBlocks.MIRAGE_DIAMOND_BLOCK.get()).m_49966_();
                                        BlockState prevBlock = world.m_8055_(pos);
                                        // Carry over matching block state properties
                                        for (Map.Entry<Property<?>, Comparable<?>> entry : prevBlock.m_61148_().entrySet()) {
                                            Property prop = newBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                            // A property is copied only when the new block defines
                                            // one with the same name. A value the new property
                                            // rejects throws, and the property is skipped, keeping
                                            // the default.
                                            if (prop != null && newBlock.m_61143_(prop) != null) {
                                                try {
                                                    newBlock = newBlock.m_61124_(prop, (Comparable) entry.getValue());
                                                } catch (Exception ignored) {
                                                }
                                            }
                                        }
                                        // Flag 3 updates neighbours and sends the change to
                                        // clients.
                                        world.m_7731_(pos, newBlock, 3);
                                    }
                                }
                    }
                } else if (mirage == 6) {
                    {
                        // Here the radius is 4 to 14 and the half-height 1 to 7, giving a wide,
                        // flat slab. Radius 4 and height 1 give 9 × 3 × 9 = 243 positions to
                        // check.
                        int radius = Mth.m_216271_(RandomSource.m_216327_(), 5, 15) - 1;
                        int height = Mth.m_216271_(RandomSource.m_216327_(), 2, 8) - 1;
                        for (int dy = -height; dy <= height; dy++)
                            for (int dx = -radius; dx <= radius; dx++)
                                for (int dz = -radius; dz <= radius; dz++) {
                                    if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50016_) {
                                        BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
                                        // Same air-only fill and property copy as the diamond
                                        // branch, but with the mirage TNT block.
                                        BlockState newBlock = (NastyasMiracleStonesModModBlocks.MIRGE_TNT.get()).m_49966_();
                                        BlockState prevBlock = world.m_8055_(pos);
                                        // Carry over matching block state properties
                                        for (Map.Entry<Property<?>, Comparable<?>> entry : prevBlock.m_61148_().entrySet()) {
                                            Property prop = newBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                            if (prop != null && newBlock.m_61143_(prop) != null) {
                                                try {
                                                    newBlock = newBlock.m_61124_(prop, (Comparable) entry.getValue());
                                                } catch (Exception ignored) {
                                                }
                                            }
                                        }
                                        world.m_7731_(pos, newBlock, 3);
                                    }
                                }
                    }
                } else {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:screaming_all")),
                                    SoundSource.NEUTRAL, 11000, 1);
                        } else {
                            _level.m_7785_(x, y, z,
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:screaming_all")),
                                    SoundSource.NEUTRAL, 11000, 1, false);
                        }
                    }
                }
            }
        }
        // Runs after a queued delay of 1 even when no Trixx qualified. Any skinless clone inside
        // the point inflated by 64, including ones left from earlier uses, is tamed to the entity.
        NastyasMiracleStonesModMod.queueServerWork(1, () -> {
            {
                Vec3 _center1 = new Vec3(x, y, z);
                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(64), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                for (Entity entityiterator : _entfound1) {
                    if ((entityiterator instanceof MiragCloneWithoutSkinEntity)) {
                        // Taming needs the clone to be a TamableAnimal and the caller to be a
                        // Player; otherwise the clone is left as it is.
                        if ((entityiterator instanceof TamableAnimal _entity && entity instanceof Player _owner)) {
                            _entity.m_21828_(_owner);
                        }
                    }
                }
            }
        });
        // The second task makes the same pass for giant skinless clones; both tasks search the
        // world when they run, not when they are queued.
        NastyasMiracleStonesModMod.queueServerWork(1, () -> {
            {
                Vec3 _center1 = new Vec3(x, y, z);
                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(64), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                for (Entity entityiterator : _entfound1) {
                    if ((entityiterator instanceof MirageGiantCloneNoSkinEntity)) {
                        if ((entityiterator instanceof TamableAnimal _entity && entity instanceof Player _owner)) {
                            _entity.m_21828_(_owner);
                        }
                    }
                }
            }
        });
    }
}
