/*
 * Turns a held charm into its mega form once enough allies are near. When the passed stack's item
 * matches the item of the entity's m_21205_ stack, it gathers every entity in a 16-unit cube
 * around (x, y, z), nearest first. It counts players, and tamable animals whose m_269323_ is the
 * caller. At the fourth match it finds which of ten charm items the stack holds, starts ten
 * particle bursts 5 ticks apart at (x, y, z), and 3 ticks later puts the matching mega charm in
 * the MAIN_HAND slot. The scan then stops.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagicalCharmCapitanHardrockPriShchielchkiePKMProcedure {
  /**
   * The position is both the scan centre and the particle origin. After the first burst, every
   * effect runs through NastyasMiracleStonesModMod.queueServerWork, so the method returns before
   * the later bursts or the swap happen.
   */
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
    if (entity == null)
      return;
    // A double that only ever holds whole numbers: the count of qualifying entities seen so far,
    // in distance order.
    double _count = 0;
    // Gate for the whole effect: the passed stack's item must equal the item of the entity's
    // m_21205_ stack. An entity that is not a LivingEntity is compared through ItemStack.f_41583_
    // instead.
    if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
      {
        // A zero-size box at (x, y, z) grown by 16 / 2d = 8.0 on each side, giving a cube from x -
        // 8 to x + 8 on every axis.
        final Vec3 _center = new Vec3(x, y, z);
        // The predicate keeps all Entity instances in the box. Sorting by m_20238_ against the
        // centre puts them in ascending order, so the nearest are counted first and the fourth
        // match decides where the loop stops.
        List<Entity> _entfound = world
            .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
            .toList();
        for (Entity entityiterator : _entfound) {
          // An entity qualifies if it is a Player (ServerPlayer is a Player subclass) or a
          // TamableAnimal whose m_269323_ result is the caller itself. A caller that is a Player
          // inside the box counts toward its own total.
          if (entity == (entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) || entityiterator instanceof ServerPlayer || entityiterator instanceof Player) {
            _count = _count + 1;
          }
          // Checked after every entity, not after the loop, so it fires as soon as the fourth
          // match is seen; with fewer than four matches nothing below runs. Example: player, cow,
          // player, wolf owned by the caller, player give counts 1, 1, 2, 3, 4, so the branch runs
          // on the fifth entity.
          if (_count >= 4) {
            // Ten charm items are tested in turn, and the branches differ only in the mega item
            // they hand out. A stack matching none of them still reaches the break, with no
            // particles and no swap.
            if (itemstack.m_41720_() == NastyasMiracleStonesModModItems.MAGICAL_CHARM_CAPITAN_HARDROCK.get()) {
              // An anonymous object lets timedLoop call itself from inside the queued lambda.
              new Object() {
                // Each call emits one burst, then queues itself delayTicks later with i + 1 while
                // max > i + 1. With (0, 10, 5) the bursts land at ticks 0, 5, ..., 45 for i = 0 to
                // 9; the task queued at tick 50 sees 10 > 10 as false and ends the chain.
                void timedLoop(double i, double max, int delayTicks) {
                  boolean stopLoop = false;
                  // Particles are sent only on a ServerLevel. On any other LevelAccessor the
                  // bursts are skipped, but the chain still queues all ten steps.
                  if (world instanceof ServerLevel _slevel)
                    _slevel.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_2.get()), x, y, z, (int) 10, 0, 1, 0, 0.01);
                  // stopLoop is never set to true here, so only the max test ends the chain; the
                  // final copies exist so the lambda can capture them.
                  final boolean stopLoop2 = stopLoop;
                  final int tick2 = delayTicks;
                  // Every burst reuses the x, y and z captured at the first call, so the effect
                  // stays at the starting point even if the entity moves.
                  NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
                    if (max > (i + 1) && !stopLoop2)
                      timedLoop(i + 1, max, tick2);
                  });
                }
              }.timedLoop(0, 10, 5);
              // The swap runs 3 ticks later, after the first burst and before the second one at
              // tick 5. The bursts go on after the swap. It sets the main hand only if it still
              // holds the same charm item at that moment.
              NastyasMiracleStonesModMod.queueServerWork(3, () -> {
                // Compares against the item of the stack captured at call time, so another stack
                // of the same charm item still passes. The entity checked is the captured
                // reference.
                if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == itemstack.m_41720_()) {
                  // A fresh stack of the mega item is copied with m_41777_ and set to a count of
                  // 1, so the slot ends up with exactly one mega charm however many charms it
                  // held.
                  ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MEGA_MAGICAL_CHARM_CAPTAIN_HARDROCK.get()).m_41777_();
                  _setstack.m_41764_(1);
                  _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                  // Only for players: the inventory returned by m_150109_ gets m_6596_ after the
                  // slot change. Other living entities skip this step.
                  if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
                }
              });
            } else {
              // Same schedule as the first branch: MAGICAL_CHARM_EVILLUSTRATOR is swapped for
              // MEGA_MAGICAL_CHARM_EVILLUSTATOR.
              if (itemstack.m_41720_() == NastyasMiracleStonesModModItems.MAGICAL_CHARM_EVILLUSTRATOR.get()) {
                new Object() {
                  void timedLoop(double i, double max, int delayTicks) {
                    boolean stopLoop = false;
                    if (world instanceof ServerLevel _slevel)
                      _slevel.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_2.get()), x, y, z, (int) 10, 0, 1, 0, 0.01);
                    final boolean stopLoop2 = stopLoop;
                    final int tick2 = delayTicks;
                    NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
                      if (max > (i + 1) && !stopLoop2)
                        timedLoop(i + 1, max, tick2);
                    });
                  }
                }.timedLoop(0, 10, 5);
                NastyasMiracleStonesModMod.queueServerWork(3, () -> {
                  if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == itemstack.m_41720_()) {
                    ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MEGA_MAGICAL_CHARM_EVILLUSTATOR.get()).m_41777_();
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    if (_entity instanceof Player _player)
                      _player.m_150109_().m_6596_();
                  }
                });
              } else {
                // Same schedule: MAGICAL_CHARM_CLIMATIQUEEN becomes
                // MEGA_MAGICAL_CHARM_CLIMATIQUEEN after 3 ticks, with ten bursts from tick 0.
                if (itemstack.m_41720_() == NastyasMiracleStonesModModItems.MAGICAL_CHARM_CLIMATIQUEEN.get()) {
                  new Object() {
                    void timedLoop(double i, double max, int delayTicks) {
                      boolean stopLoop = false;
                      if (world instanceof ServerLevel _slevel)
                        _slevel.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_2.get()), x, y, z, (int) 10, 0, 1, 0, 0.01);
                      final boolean stopLoop2 = stopLoop;
                      final int tick2 = delayTicks;
                      NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
                        if (max > (i + 1) && !stopLoop2)
                          timedLoop(i + 1, max, tick2);
                      });
                    }
                  }.timedLoop(0, 10, 5);
                  NastyasMiracleStonesModMod.queueServerWork(3, () -> {
                    if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == itemstack.m_41720_()) {
                      ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MEGA_MAGICAL_CHARM_CLIMATIQUEEN.get()).m_41777_();
                      _setstack.m_41764_(1);
                      _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                      if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                    }
                  });
                } else {
                  // Same schedule: MAGICAL_CHARM_QILIN becomes MEGA_MAGICAL_CHARM_QILIN.
                  if (itemstack.m_41720_() == NastyasMiracleStonesModModItems.MAGICAL_CHARM_QILIN.get()) {
                    new Object() {
                      void timedLoop(double i, double max, int delayTicks) {
                        boolean stopLoop = false;
                        if (world instanceof ServerLevel _slevel)
                          _slevel.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_2.get()), x, y, z, (int) 10, 0, 1, 0, 0.01);
                        final boolean stopLoop2 = stopLoop;
                        final int tick2 = delayTicks;
                        NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
                          if (max > (i + 1) && !stopLoop2)
                            timedLoop(i + 1, max, tick2);
                        });
                      }
                    }.timedLoop(0, 10, 5);
                    NastyasMiracleStonesModMod.queueServerWork(3, () -> {
                      if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == itemstack.m_41720_()) {
                        ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MEGA_MAGICAL_CHARM_QILIN.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_entity instanceof Player _player)
                          _player.m_150109_().m_6596_();
                      }
                    });
                  } else {
                    // Same schedule: MAGICAL_CHARM_ROCKETEAR becomes MEGA_MAGICAL_CHARM_ROCKETEAR.
                    if (itemstack.m_41720_() == NastyasMiracleStonesModModItems.MAGICAL_CHARM_ROCKETEAR.get()) {
                      new Object() {
                        void timedLoop(double i, double max, int delayTicks) {
                          boolean stopLoop = false;
                          if (world instanceof ServerLevel _slevel)
                            _slevel.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_2.get()), x, y, z, (int) 10, 0, 1, 0, 0.01);
                          final boolean stopLoop2 = stopLoop;
                          final int tick2 = delayTicks;
                          NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
                            if (max > (i + 1) && !stopLoop2)
                              timedLoop(i + 1, max, tick2);
                          });
                        }
                      }.timedLoop(0, 10, 5);
                      NastyasMiracleStonesModMod.queueServerWork(3, () -> {
                        if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == itemstack.m_41720_()) {
                          ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MEGA_MAGICAL_CHARM_ROCKETEAR.get()).m_41777_();
                          _setstack.m_41764_(1);
                          _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                          if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                        }
                      });
                    } else {
                      // Same schedule: MAGICAL_CHARM_REFLEKTA becomes MEGA_MAGICAL_CHARM_REFLEKTA.
                      if (itemstack.m_41720_() == NastyasMiracleStonesModModItems.MAGICAL_CHARM_REFLEKTA.get()) {
                        new Object() {
                          void timedLoop(double i, double max, int delayTicks) {
                            boolean stopLoop = false;
                            if (world instanceof ServerLevel _slevel)
                              _slevel.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_2.get()), x, y, z, (int) 10, 0, 1, 0, 0.01);
                            final boolean stopLoop2 = stopLoop;
                            final int tick2 = delayTicks;
                            NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
                              if (max > (i + 1) && !stopLoop2)
                                timedLoop(i + 1, max, tick2);
                            });
                          }
                        }.timedLoop(0, 10, 5);
                        NastyasMiracleStonesModMod.queueServerWork(3, () -> {
                          if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == itemstack.m_41720_()) {
                            ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MEGA_MAGICAL_CHARM_REFLEKTA.get()).m_41777_();
                            _setstack.m_41764_(1);
                            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                            if (_entity instanceof Player _player)
                              _player.m_150109_().m_6596_();
                          }
                        });
                      } else {
                        // Same schedule: MAGICAL_CHARM_STYLE_QUEEN becomes
                        // MEGA_MAGICAL_CHARM_STYLE_QUEEN.
                        if (itemstack.m_41720_() == NastyasMiracleStonesModModItems.MAGICAL_CHARM_STYLE_QUEEN.get()) {
                          new Object() {
                            void timedLoop(double i, double max, int delayTicks) {
                              boolean stopLoop = false;
                              if (world instanceof ServerLevel _slevel)
                                _slevel.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_2.get()), x, y, z, (int) 10, 0, 1, 0, 0.01);
                              final boolean stopLoop2 = stopLoop;
                              final int tick2 = delayTicks;
                              NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
                                if (max > (i + 1) && !stopLoop2)
                                  timedLoop(i + 1, max, tick2);
                              });
                            }
                          }.timedLoop(0, 10, 5);
                          NastyasMiracleStonesModMod.queueServerWork(3, () -> {
                            if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == itemstack.m_41720_()) {
                              ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MEGA_MAGICAL_CHARM_STYLE_QUEEN.get()).m_41777_();
                              _setstack.m_41764_(1);
                              _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                              if (_entity instanceof Player _player)
                                _player.m_150109_().m_6596_();
                            }
                          });
                        } else {
                          // Same schedule: MAGICAL_CHARM_PSYCOMEDIAN becomes
                          // MEGA_MAGICAL_CHARM_PSYCOMEDIAN.
                          if (itemstack.m_41720_() == NastyasMiracleStonesModModItems.MAGICAL_CHARM_PSYCOMEDIAN.get()) {
                            new Object() {
                              void timedLoop(double i, double max, int delayTicks) {
                                boolean stopLoop = false;
                                if (world instanceof ServerLevel _slevel)
                                  _slevel.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_2.get()), x, y, z, (int) 10, 0, 1, 0, 0.01);
                                final boolean stopLoop2 = stopLoop;
                                final int tick2 = delayTicks;
                                NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
                                  if (max > (i + 1) && !stopLoop2)
                                    timedLoop(i + 1, max, tick2);
                                });
                              }
                            }.timedLoop(0, 10, 5);
                            NastyasMiracleStonesModMod.queueServerWork(3, () -> {
                              if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == itemstack.m_41720_()) {
                                ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MEGA_MAGICAL_CHARM_PSYCOMEDIAN.get()).m_41777_();
                                _setstack.m_41764_(1);
                                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                                if (_entity instanceof Player _player)
                                  _player.m_150109_().m_6596_();
                              }
                            });
                          } else {
                            // Same schedule: MAGICAL_CHARM_CREEPER becomes
                            // MEGA_MAGICAL_CHARM_CREEPER.
                            if (itemstack.m_41720_() == NastyasMiracleStonesModModItems.MAGICAL_CHARM_CREEPER.get()) {
                              new Object() {
                                void timedLoop(double i, double max, int delayTicks) {
                                  boolean stopLoop = false;
                                  if (world instanceof ServerLevel _slevel)
                                    _slevel.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_2.get()), x, y, z, (int) 10, 0, 1, 0, 0.01);
                                  final boolean stopLoop2 = stopLoop;
                                  final int tick2 = delayTicks;
                                  NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
                                    if (max > (i + 1) && !stopLoop2)
                                      timedLoop(i + 1, max, tick2);
                                  });
                                }
                              }.timedLoop(0, 10, 5);
                              NastyasMiracleStonesModMod.queueServerWork(3, () -> {
                                if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == itemstack.m_41720_()) {
                                  ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MEGA_MAGICAL_CHARM_CREEPER.get()).m_41777_();
                                  _setstack.m_41764_(1);
                                  _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                                  if (_entity instanceof Player _player)
                                    _player.m_150109_().m_6596_();
                                }
                              });
                            } else {
                              // Last of the ten checks: MAGICAL_CHARM_WIFI becomes
                              // MEGA_MAGICAL_CHARM_WIFI. Any other item falls through every else.
                              if (itemstack.m_41720_() == NastyasMiracleStonesModModItems.MAGICAL_CHARM_WIFI.get()) {
                                new Object() {
                                  void timedLoop(double i, double max, int delayTicks) {
                                    boolean stopLoop = false;
                                    if (world instanceof ServerLevel _slevel)
                                      _slevel.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_2.get()), x, y, z, (int) 10, 0, 1, 0, 0.01);
                                    final boolean stopLoop2 = stopLoop;
                                    final int tick2 = delayTicks;
                                    NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
                                      if (max > (i + 1) && !stopLoop2)
                                        timedLoop(i + 1, max, tick2);
                                    });
                                  }
                                }.timedLoop(0, 10, 5);
                                NastyasMiracleStonesModMod.queueServerWork(3, () -> {
                                  if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == itemstack.m_41720_()) {
                                    ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MEGA_MAGICAL_CHARM_WIFI.get()).m_41777_();
                                    _setstack.m_41764_(1);
                                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                                    if (_entity instanceof Player _player)
                                      _player.m_150109_().m_6596_();
                                  }
                                });
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            // Stops scanning after the fourth match whether or not a branch ran, so one call
            // schedules at most one particle chain and one swap.
            break;
          }
        }
      }
    }
  }
}
