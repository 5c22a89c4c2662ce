/*
 * Turns an entity into the Paw Noir form, but only when a PlaggEntity is inside a box of size 20
 * around (x,y,z); with none there, nothing happens. Several steps run at once: an attribute
 * command, the armor and particle procedures, a sound, m_146870_ on the nearest Plagg, a spoken
 * phrase, and using up one cat_camos item from a hand. The rest is scheduled through
 * queueServerWork. An eight-frame animation is stored in the entity's player-variables capability,
 * and cat miraculous curios are reduced one tick later. The Paw Noir armor and CatWeaponProcedure
 * follow at tick 21, after the animation resets at tick 19.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class PawNoirTransformationProcedure {

    /**
     * The position and the entity are used separately. The Plagg search and the attribute command
     * center on (x,y,z), while the messages, animation and equipment target the entity itself.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any search or scheduling, because every later step,
        // including the delayed lambdas, uses the entity.
        if (entity == null) return;

        // This gates the whole transformation: the PlaggEntity query must return at least one
        // match in the box built from (x,y,z) with 20 per axis, and the predicate accepts every
        // match. With no match the method does nothing. A match here also means the wider size-300
        // search below has something to find.
        if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
            // The command dispatcher comes from a server level, so calls on any other level skip
            // only this attribute command and still run every later step.
            if (world instanceof ServerLevel _level) {
                // The command runs from a permission-4 source placed at (x,y,z), not at the
                // entity. So @p resolves to the player nearest that point, which need not be the
                // entity being transformed.
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "attribute @p forge:nametag_distance base set 0");
            }

            // This is called before the armor is overwritten at tick 21, so anything it reads from
            // the armor slots still sees the items worn before the transformation.
            ArmorSaveProcedure.execute(entity);
            CatParticlesProcedure.execute(world, entity);

            // ── transformation animation: frames advance every 2-3 ticks, then reset to 0 ──
            entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> { capability.pawnoir_anim_frame = 1d; capability.syncPlayerVariables(entity); });
            // Each frame schedules the next from inside its own callback, so the delays add up.
            // Frame 1 is at tick 0, 2 at tick 2, 3 at 5, 4 at 7, 5 at 10, 6 at 12, 7 at 15, 8 at
            // 17, and back to 0 at 19. An entity without the capability gets no frame updates, but
            // the chain still runs.
            NastyasMiracleStonesModMod.queueServerWork(2, () -> {
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> { capability.pawnoir_anim_frame = 2d; capability.syncPlayerVariables(entity); });
                NastyasMiracleStonesModMod.queueServerWork(3, () -> {
                    entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> { capability.pawnoir_anim_frame = 3d; capability.syncPlayerVariables(entity); });
                    NastyasMiracleStonesModMod.queueServerWork(2, () -> {
                        entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> { capability.pawnoir_anim_frame = 4d; capability.syncPlayerVariables(entity); });
                        NastyasMiracleStonesModMod.queueServerWork(3, () -> {
                            entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> { capability.pawnoir_anim_frame = 5d; capability.syncPlayerVariables(entity); });
                            NastyasMiracleStonesModMod.queueServerWork(2, () -> {
                                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> { capability.pawnoir_anim_frame = 6d; capability.syncPlayerVariables(entity); });
                                NastyasMiracleStonesModMod.queueServerWork(3, () -> {
                                    entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> { capability.pawnoir_anim_frame = 7d; capability.syncPlayerVariables(entity); });
                                    NastyasMiracleStonesModMod.queueServerWork(2, () -> {
                                        entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> { capability.pawnoir_anim_frame = 8d; capability.syncPlayerVariables(entity); });
                                        NastyasMiracleStonesModMod.queueServerWork(2, () -> {
                                            // Frame 0 ends the sequence. It lands two ticks before
                                            // the delayed armor task, so the animation is over
                                            // before the pieces appear.
                                            entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> { capability.pawnoir_anim_frame = 0d; capability.syncPlayerVariables(entity); });
                                        });
                                    });
                                });
                            });
                        });
                    });
                });
            });

            // ── equip armor ──
            NastyasMiracleStonesModMod.queueServerWork(21, () -> {
                {
                    // This runs 21 ticks after the call. Players get the helmet written straight
                    // into armor index 3, followed by m_6596_ on the inventory. Other living
                    // entities use m_8061_ with the HEAD slot. Whatever was in that place is
                    // replaced, not moved anywhere.
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.PAW_NOIR_HELMET.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _living)
                        _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.PAW_NOIR_HELMET.get()));
                }
                {
                    // The chestplate follows the same pattern, using armor index 2 for players or
                    // the CHEST slot for other living entities.
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.PAW_NOIR_CHESTPLATE.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _living)
                        _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.PAW_NOIR_CHESTPLATE.get()));
                }
                {
                    // The leggings use armor index 1 for players or the LEGS slot otherwise.
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.PAW_NOIR_LEGGINGS.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _living)
                        _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.PAW_NOIR_LEGGINGS.get()));
                }
                {
                    // The boots use armor index 0, so the player indices run 3, 2, 1, 0 from head
                    // to feet, matching the HEAD, CHEST, LEGS, FEET slots used for other entities.
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.PAW_NOIR_BOOTS.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _living)
                        _living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.PAW_NOIR_BOOTS.get()));
                }
                // This runs inside the same delayed task, after all four pieces are in place, so
                // it always sees the full Paw Noir armor on the entity.
                CatWeaponProcedure.execute(world, entity);
            });

            // The sound plays immediately with the rest of the first tick's steps, not with the
            // delayed armor.
            CatPlaySoundProcedure.execute(world, x, y, z, entity);
            // This picks the PlaggEntity closest to (x,y,z) in a box of size 300 by sorting on
            // m_20275_ against that point. It acts only if that Plagg's own level gives false from
            // m_5776_. The size-20 box checked above lies inside this one, so findFirst has a
            // match as long as the world is unchanged between queries. For example, values 9 and
            // 64 sort ascending, so the first Plagg wins.
            if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
                // The anonymous object only serves to build a Comparator from the three
                // coordinates, ordering entities ascending by their m_20275_ value to that point.
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf((x), (y), (z))).findFirst().orElse(null)).m_9236_().m_5776_())
                (world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                    }
                }.compareDistOf((x), (y), (z))).findFirst().orElse(null)).m_146870_();
            // The phrase is chosen from evil_transform_phrases. If the capability is absent, a
            // fresh PlayerVariables supplies that field's default instead of failing.
            if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
                {
                    Entity _ent = entity;
                    // The message is sent only when the entity's level gives false from m_5776_
                    // and a server exists, so nothing is sent otherwise.
                    if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                        // The command runs as the entity at permission 4. The selector limits
                        // recipients to at most 20 players within 10 blocks of the entity, and the
                        // phrase is shown in the first colour.
                        _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), (_ent.m_9236_()).m_7654_(), _ent), "tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#89E617\"}");
                    }
                }
            } else {
                {
                    Entity _ent = entity;
                    if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                        // This is the same command with the alternate phrase and a darker colour,
                        // so exactly one of the two lines is sent per transformation.
                        _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), (_ent.m_9236_()).m_7654_(), _ent), "tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, Daggers out!\",\"color\":\"#449002\"}");
                    }
                }
            }

            // One tick later, the entity's curios are searched for each of the fifteen cat
            // miraculous variants in turn, and each matching stack loses one via m_41774_. An
            // entity wearing several variants loses one from every match. Non-living entities skip
            // every block.
            NastyasMiracleStonesModMod.queueServerWork(1, () -> {
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _livingEntity) {
                        // findCurios can return several slots for one item, and forEach shrinks
                        // each of them, not only the first.
                        CuriosApi.getCuriosHelper().findCurios(_livingEntity, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get())).forEach(stackSlot -> {
                            ItemStack itemstackiterator = stackSlot.stack();
                            itemstackiterator.m_41774_(1);
                        });
                    }
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _livingEntity) {
                        // The pink variant is checked independently of white, so finding one does
                        // not stop the search for the others.
                        CuriosApi.getCuriosHelper().findCurios(_livingEntity, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get())).forEach(stackSlot -> {
                            ItemStack itemstackiterator = stackSlot.stack();
                            itemstackiterator.m_41774_(1);
                        });
                    }
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _livingEntity) {
                        CuriosApi.getCuriosHelper().findCurios(_livingEntity, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get())).forEach(stackSlot -> {
                            ItemStack itemstackiterator = stackSlot.stack();
                            itemstackiterator.m_41774_(1);
                        });
                    }
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _livingEntity) {
                        CuriosApi.getCuriosHelper().findCurios(_livingEntity, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get())).forEach(stackSlot -> {
                            ItemStack itemstackiterator = stackSlot.stack();
                            itemstackiterator.m_41774_(1);
                        });
                    }
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _livingEntity) {
                        // The EMO variant follows the same shrink-by-one pattern as the colour
                        // variants.
                        CuriosApi.getCuriosHelper().findCurios(_livingEntity, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get())).forEach(stackSlot -> {
                            ItemStack itemstackiterator = stackSlot.stack();
                            itemstackiterator.m_41774_(1);
                        });
                    }
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _livingEntity) {
                        CuriosApi.getCuriosHelper().findCurios(_livingEntity, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get())).forEach(stackSlot -> {
                            ItemStack itemstackiterator = stackSlot.stack();
                            itemstackiterator.m_41774_(1);
                        });
                    }
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _livingEntity) {
                        CuriosApi.getCuriosHelper().findCurios(_livingEntity, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get())).forEach(stackSlot -> {
                            ItemStack itemstackiterator = stackSlot.stack();
                            itemstackiterator.m_41774_(1);
                        });
                    }
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _livingEntity) {
                        CuriosApi.getCuriosHelper().findCurios(_livingEntity, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get())).forEach(stackSlot -> {
                            ItemStack itemstackiterator = stackSlot.stack();
                            itemstackiterator.m_41774_(1);
                        });
                    }
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _livingEntity) {
                        CuriosApi.getCuriosHelper().findCurios(_livingEntity, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get())).forEach(stackSlot -> {
                            ItemStack itemstackiterator = stackSlot.stack();
                            itemstackiterator.m_41774_(1);
                        });
                    }
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _livingEntity) {
                        CuriosApi.getCuriosHelper().findCurios(_livingEntity, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get())).forEach(stackSlot -> {
                            ItemStack itemstackiterator = stackSlot.stack();
                            itemstackiterator.m_41774_(1);
                        });
                    }
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _livingEntity) {
                        CuriosApi.getCuriosHelper().findCurios(_livingEntity, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get())).forEach(stackSlot -> {
                            ItemStack itemstackiterator = stackSlot.stack();
                            itemstackiterator.m_41774_(1);
                        });
                    }
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _livingEntity) {
                        CuriosApi.getCuriosHelper().findCurios(_livingEntity, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get())).forEach(stackSlot -> {
                            ItemStack itemstackiterator = stackSlot.stack();
                            itemstackiterator.m_41774_(1);
                        });
                    }
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _livingEntity) {
                        // FELIX, LAVANDER and LUKA are handled exactly like the colour variants.
                        CuriosApi.getCuriosHelper().findCurios(_livingEntity, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get())).forEach(stackSlot -> {
                            ItemStack itemstackiterator = stackSlot.stack();
                            itemstackiterator.m_41774_(1);
                        });
                    }
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _livingEntity) {
                        CuriosApi.getCuriosHelper().findCurios(_livingEntity, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get())).forEach(stackSlot -> {
                            ItemStack itemstackiterator = stackSlot.stack();
                            itemstackiterator.m_41774_(1);
                        });
                    }
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _livingEntity) {
                        // This is the last variant checked. A new variant would need its own block
                        // like this one, because only the items listed here are reduced.
                        CuriosApi.getCuriosHelper().findCurios(_livingEntity, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get())).forEach(stackSlot -> {
                            ItemStack itemstackiterator = stackSlot.stack();
                            itemstackiterator.m_41774_(1);
                        });
                    }
                }
            });
            // One item tagged forge:cat_camos is consumed from the main hand, or from the offhand
            // only when the main hand's stack lacks the tag, so at most one item is used per
            // transformation. Non-living entities fall back to ItemStack.f_41583_ in both checks.
            // The tag key is rebuilt from its ResourceLocation on each check.
            if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
                (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41774_(1);
            } else if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
                (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41774_(1);
            }
        }
    }
}
