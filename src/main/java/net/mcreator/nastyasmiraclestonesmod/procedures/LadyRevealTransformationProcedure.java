/*
 * Runs a transformation sequence for an entity, but only when at least one TikkiEntity is near the
 * given point; otherwise it does nothing. It calls the armor-save, particle and sound procedures.
 * It then steps Ladyreveal_animation_frame from 1 to 9 and back to 0 through a chain of
 * queueServerWork callbacks, equips the four Lady Reveal suit pieces at delay 21 and hands over
 * the yoyo. It also acts on the nearest Tikki and broadcasts a phrase chosen by
 * evil_transform_phrases. One step later it runs m_41774_(1) on each ladybug miraculous curio the
 * entity wears, and every deferred step captures the same entity reference.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class LadyRevealTransformationProcedure {
	/**
	 * The coordinates are the trigger point used for the Tikki searches, the attribute command and
	 * the sound, while entity is the one whose capability, armor and curios change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is the gate for the whole procedure: it proceeds only if the m_6443_ lookup of
		// TikkiEntity, in a box built around (x, y, z) with 20 on each axis, returns anything, and
		// its filter accepts every match.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level) {
				// The command runs as a level-4 server source placed at the trigger point, so @p
				// picks the player nearest (x, y, z), which need not be entity itself; it is
				// skipped when world is not a ServerLevel.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("attribute @p forge:nametag_distance base set 0"));
			}
			// This is called before the suit is placed at delay 21, so whatever it reads from
			// entity still sees the armor worn at this moment.
			ArmorSaveProcedure.execute(entity);
			LadybugParticlesProcedure.execute(world, entity);
			{
				// Frame 1 is set at once, and each later frame is written inside the previous
				// callback, so the delays add up: frames 2 through 9 land at 2, 5, 7, 10, 12, 15,
				// 17 and 20, and the reset to 0 lands at 22. If entity has no such capability,
				// ifPresent skips both the write and the sync.
				double _setval = (double) 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ladyreveal_animation_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = (double) 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ladyreveal_animation_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = (double) 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Ladyreveal_animation_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Ladyreveal_animation_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = (double) 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Ladyreveal_animation_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = (double) 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Ladyreveal_animation_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = (double) 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Ladyreveal_animation_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = (double) 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Ladyreveal_animation_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = (double) 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Ladyreveal_animation_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Writing 0 ends the animation, one step after the
													// suit is equipped at 21, so the final frame and the
													// equip overlap.
													double _setval = (double) 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Ladyreveal_animation_frame = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											});
										});
									});
								});
							});
						});
					});
				});
			});
			// This is scheduled independently of the animation chain with a single delay of 21,
			// which falls between frame 9 at 20 and the reset at 22.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				{
					final ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_REVEAL_SUIT_HELMET.get());
					if (entity instanceof Player _player) {
						// Players get the piece written straight into armor list index 3, and the
						// inventory is then marked with m_6596_; other living entities use the
						// HEAD slot instead, and non-living entities receive nothing.
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_REVEAL_SUIT_CHESTPLATE.get());
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_REVEAL_SUIT_LEGGINGS.get());
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_REVEAL_SUIT_BOOTS.get());
					if (entity instanceof Player _player) {
						// Index 0 pairs with FEET, completing the 3, 2, 1, 0 order that mirrors
						// HEAD, CHEST, LEGS and FEET in the else branches.
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, _setstack);
				}
				// This runs in the same callback after all four pieces are set, so the yoyo is
				// also handed over at delay 21.
				LadybugGiveYoyoProcedure.execute(entity);
			});
			LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
			// The stream sorts TikkiEntity matches in a box of 300 per axis by ascending m_20275_
			// from (x, y, z), so findFirst yields the closest one. The orElse(null) result is not
			// reached here, because this box shares its centre with the 20-unit box that passed
			// the gate, so the earlier match lies inside it.
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(e -> e.m_20275_(x, y, z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_())) {
				// The same query and ordering run again to reach the same nearest Tikki, and
				// m_146870_ is applied to it only when m_5776_ on its level is false.
				world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double x, double y, double z) {
						return Comparator.comparingDouble(e -> e.m_20275_(x, y, z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
			}
			// When entity lacks the capability, the flag is read from a newly built
			// PlayerVariables. False selects the "spots on" line and true the "blots on" line, and
			// each is sent by tellraw to at most 20 players within distance 0..10 of a command
			// source built from entity.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).evil_transform_phrases)) {
				Entity ent = entity;
				// Both branches send their message only when m_5776_ on the entity's level is
				// false and m_20194_ is non-null; otherwise no phrase is sent.
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
							("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF3262\"}"));
				}
			} else {
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), ("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, blots on!\",\"color\":\"#AE0028\"}"));
				}
			}
			// A delay of 1 defers this until after the current call has returned. Each of the 15
			// colour variants is looked up separately among the entity's curios, and m_41774_(1)
			// is called on every matching stack, so an entity wearing several variants has each of
			// them affected.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// The LivingEntity check repeats for every variant, so a non-living entity skips
				// all 15 lookups.
				if (entity instanceof LivingEntity _owner)
					CuriosApi.getCuriosHelper().findCurios(_owner, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get()).forEach(n -> {
						ItemStack stk = n.stack();
						stk.m_41774_(1);
					});
				if (entity instanceof LivingEntity _owner)
					CuriosApi.getCuriosHelper().findCurios(_owner, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get()).forEach(n -> {
						ItemStack stk = n.stack();
						stk.m_41774_(1);
					});
				if (entity instanceof LivingEntity _owner)
					CuriosApi.getCuriosHelper().findCurios(_owner, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get()).forEach(n -> {
						ItemStack stk = n.stack();
						stk.m_41774_(1);
					});
				if (entity instanceof LivingEntity _owner)
					CuriosApi.getCuriosHelper().findCurios(_owner, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get()).forEach(n -> {
						ItemStack stk = n.stack();
						stk.m_41774_(1);
					});
				if (entity instanceof LivingEntity _owner)
					CuriosApi.getCuriosHelper().findCurios(_owner, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get()).forEach(n -> {
						ItemStack stk = n.stack();
						stk.m_41774_(1);
					});
				if (entity instanceof LivingEntity _owner)
					CuriosApi.getCuriosHelper().findCurios(_owner, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get()).forEach(n -> {
						ItemStack stk = n.stack();
						stk.m_41774_(1);
					});
				if (entity instanceof LivingEntity _owner)
					CuriosApi.getCuriosHelper().findCurios(_owner, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get()).forEach(n -> {
						ItemStack stk = n.stack();
						stk.m_41774_(1);
					});
				if (entity instanceof LivingEntity _owner)
					CuriosApi.getCuriosHelper().findCurios(_owner, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get()).forEach(n -> {
						ItemStack stk = n.stack();
						stk.m_41774_(1);
					});
				if (entity instanceof LivingEntity _owner)
					CuriosApi.getCuriosHelper().findCurios(_owner, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get()).forEach(n -> {
						ItemStack stk = n.stack();
						stk.m_41774_(1);
					});
				if (entity instanceof LivingEntity _owner)
					CuriosApi.getCuriosHelper().findCurios(_owner, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get()).forEach(n -> {
						ItemStack stk = n.stack();
						stk.m_41774_(1);
					});
				if (entity instanceof LivingEntity _owner)
					CuriosApi.getCuriosHelper().findCurios(_owner, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get()).forEach(n -> {
						ItemStack stk = n.stack();
						stk.m_41774_(1);
					});
				if (entity instanceof LivingEntity _owner)
					CuriosApi.getCuriosHelper().findCurios(_owner, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get()).forEach(n -> {
						ItemStack stk = n.stack();
						stk.m_41774_(1);
					});
				if (entity instanceof LivingEntity _owner)
					CuriosApi.getCuriosHelper().findCurios(_owner, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get()).forEach(n -> {
						ItemStack stk = n.stack();
						stk.m_41774_(1);
					});
				if (entity instanceof LivingEntity _owner)
					CuriosApi.getCuriosHelper().findCurios(_owner, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get()).forEach(n -> {
						ItemStack stk = n.stack();
						stk.m_41774_(1);
					});
				if (entity instanceof LivingEntity _owner)
					CuriosApi.getCuriosHelper().findCurios(_owner, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get()).forEach(n -> {
						ItemStack stk = n.stack();
						stk.m_41774_(1);
					});
			});
		}
	}
}
