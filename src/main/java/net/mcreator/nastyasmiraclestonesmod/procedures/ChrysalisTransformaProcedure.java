/*
 * Turns an entity into its chrysalis form, but only when a NoorooEntity is near the given point.
 * Some work runs at once: a name-tag attribute command, ArmorSaveProcedure, the particles, the
 * sound, removal of the nearest Nooroo and a chat phrase. Other work is queued through
 * queueServerWork. The animation frame stored in the entity's PlayerVariables capability steps
 * through a nested chain of delayed tasks. Two tasks run one tick later: one puts the four
 * chrysalis armour pieces on the entity and calls GiveButterflyWeaponProcedure, and the other
 * calls m_41774_(1) on every matching butterfly Curios stack.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Has no fields or instance state, so everything it changes lives on the entity, its capability or
 * the world.
 */
public class ChrysalisTransformaProcedure {
   /**
    * The point x, y, z is both the search centre and the origin of the first command. A null
    * entity makes the call do nothing, and so does the case where no Nooroo is found. Each queued
    * lambda holds on to this same entity and world and uses them when it runs later.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // The predicate accepts every entity, so any NoorooEntity in the box built from the point
         // and 20.0 on each axis passes this gate. An empty result skips the whole method.
         if (!world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20.0D, 20.0D, 20.0D), (e) -> {
            return true;
         }).isEmpty()) {
            if (world instanceof ServerLevel _level) {
               // The command source has permission level 4, an empty name and a null entity, and
               // is placed at (x, y, z). So @p resolves to the player nearest that point, which
               // need not be the entity passed in. The command runs only when world is a
               // ServerLevel.
               _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity)null).m_81324_(), "attribute @p forge:nametag_distance base set 0");
            }

            // Runs synchronously, before the armour swap that is queued one tick later, so it sees
            // the armour the entity wore before the transformation.
            ArmorSaveProcedure.execute(entity);
            ButterflyParticlesProcedure.execute(world, entity);
            // Animation frames 1..9, alternating 2 and 3 tick delays, then reset to 0
            {
               // Frame 1 is written at once. Every step writes chrysalis_anim_frame and then calls
               // syncPlayerVariables. If the capability is absent, ifPresent skips both calls, but
               // the chain of delays still goes on.
               double _setval = 1.0D;
               entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).chrysalis_anim_frame = _setval;
                  ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).syncPlayerVariables(entity);
               });
            }

            // Each delay counts from the moment its parent task ran, so the delays add up. Frames
            // 2 to 9 land at ticks 2, 5, 7, 10, 12, 15, 17 and 20, and the reset to 0 lands at
            // tick 22. Changing one delay shifts every later frame.
            NastyasMiracleStonesModMod.queueServerWork(2, () -> {
               {
                  double _setval = 2.0D;
                  entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                     ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).chrysalis_anim_frame = _setval;
                     ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).syncPlayerVariables(entity);
                  });
               }

               // Scheduling from inside the previous task is what makes the delays add up. Queuing
               // all nine tasks from the top with these numbers would instead fire them at ticks 2
               // and 3 only.
               NastyasMiracleStonesModMod.queueServerWork(3, () -> {
                  {
                     double _setval = 3.0D;
                     entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                        ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).chrysalis_anim_frame = _setval;
                        ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).syncPlayerVariables(entity);
                     });
                  }

                  NastyasMiracleStonesModMod.queueServerWork(2, () -> {
                     {
                        double _setval = 4.0D;
                        entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                           ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).chrysalis_anim_frame = _setval;
                           ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).syncPlayerVariables(entity);
                        });
                     }

                     // Delay 3 here follows the delay 2 before it, so frame 5 lands at tick 10
                     // after the start.
                     NastyasMiracleStonesModMod.queueServerWork(3, () -> {
                        {
                           double _setval = 5.0D;
                           entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                              ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).chrysalis_anim_frame = _setval;
                              ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).syncPlayerVariables(entity);
                           });
                        }

                        NastyasMiracleStonesModMod.queueServerWork(2, () -> {
                           {
                              double _setval = 6.0D;
                              entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                                 ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).chrysalis_anim_frame = _setval;
                                 ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).syncPlayerVariables(entity);
                              });
                           }

                           // Frame 7 lands at tick 15 after the start (2+3+2+3+2+3).
                           NastyasMiracleStonesModMod.queueServerWork(3, () -> {
                              {
                                 double _setval = 7.0D;
                                 entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                                    ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).chrysalis_anim_frame = _setval;
                                    ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).syncPlayerVariables(entity);
                                 });
                              }

                              NastyasMiracleStonesModMod.queueServerWork(2, () -> {
                                 {
                                    double _setval = 8.0D;
                                    entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                                       ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).chrysalis_anim_frame = _setval;
                                       ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).syncPlayerVariables(entity);
                                    });
                                 }

                                 // Frame 9 is the last visible frame and lands at tick 20.
                                 NastyasMiracleStonesModMod.queueServerWork(3, () -> {
                                    {
                                       double _setval = 9.0D;
                                       entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                                          ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).chrysalis_anim_frame = _setval;
                                          ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).syncPlayerVariables(entity);
                                       });
                                    }

                                    // The final task writes 0 and queues nothing more, which ends
                                    // the animation 22 ticks after the start.
                                    NastyasMiracleStonesModMod.queueServerWork(2, () -> {
                                       double _setval = 0.0D;
                                       entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                                          ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).chrysalis_anim_frame = _setval;
                                          ((net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables)capability).syncPlayerVariables(entity);
                                       });
                                    });
                                 });
                              });
                           });
                        });
                     });
                  });
               });
            });
            // Fires one tick after the start, while frame 1 is still showing, because frame 2 only
            // arrives at tick 2.
            NastyasMiracleStonesModMod.queueServerWork(1, () -> {
               {
                  Entity _entity = entity;
                  if (_entity instanceof Player _player) {
                     // For a Player, the armour list is written directly. Index 3 matches the HEAD
                     // slot used in the LivingEntity branch, and the blocks below use 2 for CHEST,
                     // 1 for LEGS and 0 for FEET. The stack already in the slot is overwritten,
                     // not handed back.
                     _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CHRYSALIS_HELMET.get()));
                     // Each direct list write is followed by m_6596_ on the inventory. The
                     // LivingEntity branch goes through m_8061_ instead.
                     _player.m_150109_().m_6596_();
                  } else if (_entity instanceof LivingEntity _living) {
                     // Non-player living entities are equipped through the slot method. An entity
                     // that is neither a Player nor a LivingEntity gets no armour at all.
                     _living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CHRYSALIS_HELMET.get()));
                  }
               }

               {
                  Entity _entity = entity;
                  if (_entity instanceof Player _player) {
                     _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CHRYSALIS_CHESTPLATE.get()));
                     _player.m_150109_().m_6596_();
                  } else if (_entity instanceof LivingEntity _living) {
                     _living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CHRYSALIS_CHESTPLATE.get()));
                  }
               }

               {
                  Entity _entity = entity;
                  if (_entity instanceof Player _player) {
                     _player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CHRYSALIS_LEGGINGS.get()));
                     _player.m_150109_().m_6596_();
                  } else if (_entity instanceof LivingEntity _living) {
                     _living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CHRYSALIS_LEGGINGS.get()));
                  }
               }

               {
                  Entity _entity = entity;
                  if (_entity instanceof Player _player) {
                     _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CHRYSALIS_BOOTS.get()));
                     _player.m_150109_().m_6596_();
                  } else if (_entity instanceof LivingEntity _living) {
                     _living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CHRYSALIS_BOOTS.get()));
                  }
               }

               // Runs in the same tick, after all four armour pieces have been placed.
               GiveButterflyWeaponProcedure.execute(entity);
            });
            // Runs synchronously right after the tasks are queued, using the original x, y, z
            // rather than where the entity stands later.
            ButterflySoundProcedure.execute(world, x, y, z, entity);
            // Discard the nearest kwami entity
            if (!((Entity)world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300.0D, 300.0D, 300.0D), (e) -> {
               return true;
            }).stream().sorted(new Object() {
               // The anonymous object only exists to build a comparator with the coordinates
               // passed in. Because the stream's sort is stable, entities with equal values keep
               // the order in which the lookup returned them.
               Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                  return Comparator.comparingDouble((_entcnd) -> {
                     return _entcnd.m_20275_(_x, _y, _z);
                  });
               }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
               ((Entity)world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300.0D, 300.0D, 300.0D), (e) -> {
                  return true;
               }).stream().sorted(new Object() {
                  Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                     return Comparator.comparingDouble((_entcnd) -> {
                        return _entcnd.m_20275_(_x, _y, _z);
                     });
                  }
               }.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
            }

            // Picks the chat line from evil_transform_phrases: false sends the light-wings phrase
            // and true sends the dark-wings phrase. When the capability is absent, a freshly built
            // PlayerVariables supplies the flag.
            if (!((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
               if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                  // This source is the entity itself, at its own position and rotation, with
                  // permission level 4. The selector sends the message to at most 20 players
                  // within 10 blocks of the entity. The command runs only when m_5776_ of its
                  // level is false and m_20194_ returns a server.
                  entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo, light wings rise!\",\"color\":\"#B37DDE\"}");
               }
            } else if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
               // Same source and selector as the other branch. Only the text and colour differ.
               entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo,dark wings rise!\",\"color\":\"#7408C7\"}");
            }

            // Also fires one tick after the start, queued after the armour task, and touches only
            // Curios-held items, not the armour slots.
            NastyasMiracleStonesModMod.queueServerWork(1, () -> {
               // The instanceof test is repeated before each item type. A non-living entity skips
               // all twelve lookups.
               if (entity instanceof LivingEntity) {
                  LivingEntity _livEnt = (LivingEntity)entity;
                  // findCurios returns every Curios slot holding this item. Each match has
                  // m_41774_(1) called on its stack, so copies worn in several slots are all
                  // affected.
                  CuriosApi.getCuriosHelper().findCurios(_livEnt, (Item)NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get()).forEach((item) -> {
                     ItemStack itemstackiterator = item.stack();
                     itemstackiterator.m_41774_(1);
                  });
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _livEnt = (LivingEntity)entity;
                  CuriosApi.getCuriosHelper().findCurios(_livEnt, (Item)NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_MARINETTE.get()).forEach((item) -> {
                     ItemStack itemstackiterator = item.stack();
                     itemstackiterator.m_41774_(1);
                  });
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _livEnt = (LivingEntity)entity;
                  // Same shape as the blocks above: look up one butterfly item type and call
                  // m_41774_(1) on each stack found.
                  CuriosApi.getCuriosHelper().findCurios(_livEnt, (Item)NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_WHITE.get()).forEach((item) -> {
                     ItemStack itemstackiterator = item.stack();
                     itemstackiterator.m_41774_(1);
                  });
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _livEnt = (LivingEntity)entity;
                  CuriosApi.getCuriosHelper().findCurios(_livEnt, (Item)NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_RED.get()).forEach((item) -> {
                     ItemStack itemstackiterator = item.stack();
                     itemstackiterator.m_41774_(1);
                  });
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _livEnt = (LivingEntity)entity;
                  CuriosApi.getCuriosHelper().findCurios(_livEnt, (Item)NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_FELIX.get()).forEach((item) -> {
                     ItemStack itemstackiterator = item.stack();
                     itemstackiterator.m_41774_(1);
                  });
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _livEnt = (LivingEntity)entity;
                  // Each type is looked up separately. An entity wearing several different
                  // butterfly items has every one of them handled in this single task.
                  CuriosApi.getCuriosHelper().findCurios(_livEnt, (Item)NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CHLOE.get()).forEach((item) -> {
                     ItemStack itemstackiterator = item.stack();
                     itemstackiterator.m_41774_(1);
                  });
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _livEnt = (LivingEntity)entity;
                  CuriosApi.getCuriosHelper().findCurios(_livEnt, (Item)NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GREEN.get()).forEach((item) -> {
                     ItemStack itemstackiterator = item.stack();
                     itemstackiterator.m_41774_(1);
                  });
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _livEnt = (LivingEntity)entity;
                  CuriosApi.getCuriosHelper().findCurios(_livEnt, (Item)NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_BLUE.get()).forEach((item) -> {
                     ItemStack itemstackiterator = item.stack();
                     itemstackiterator.m_41774_(1);
                  });
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _livEnt = (LivingEntity)entity;
                  CuriosApi.getCuriosHelper().findCurios(_livEnt, (Item)NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_ALUCARD.get()).forEach((item) -> {
                     ItemStack itemstackiterator = item.stack();
                     itemstackiterator.m_41774_(1);
                  });
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _livEnt = (LivingEntity)entity;
                  CuriosApi.getCuriosHelper().findCurios(_livEnt, (Item)NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CYAN.get()).forEach((item) -> {
                     ItemStack itemstackiterator = item.stack();
                     itemstackiterator.m_41774_(1);
                  });
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _livEnt = (LivingEntity)entity;
                  CuriosApi.getCuriosHelper().findCurios(_livEnt, (Item)NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_LAVANDER.get()).forEach((item) -> {
                     ItemStack itemstackiterator = item.stack();
                     itemstackiterator.m_41774_(1);
                  });
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _livEnt = (LivingEntity)entity;
                  // Last of the twelve item types. A new type needs another block of the same
                  // shape inside this task so that it runs in the same tick.
                  CuriosApi.getCuriosHelper().findCurios(_livEnt, (Item)NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_PINK.get()).forEach((item) -> {
                     ItemStack itemstackiterator = item.stack();
                     itemstackiterator.m_41774_(1);
                  });
               }

            });
         }
      }
   }
}
