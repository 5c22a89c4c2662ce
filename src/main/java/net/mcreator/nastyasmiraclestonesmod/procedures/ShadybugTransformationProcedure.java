/*
 * Runs a transformation when a Tikki entity is near the given point. It first sets the nearest
 * player's forge:nametag_distance to 0, then saves and decorates the entity and dresses it in one
 * of several armour sets through queued server work. The chest slot chooses the set. Each of five
 * coloured vests leads to a matching Chrono outfit put on in three nested steps. Anything else
 * plays a ten-frame animation through a synced player capability and puts on the suit in one step.
 * Every branch ends by giving the yoyo, and the same call also plays a sound, discards the nearest
 * Tikki, shrinks each worn ladybug miraculous curio by one and sends a phrase chosen by a
 * capability flag.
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

/**
 * Holds only the static entry point and keeps no state between calls. All later timing lives in
 * queued lambdas that capture entity.
 */
public class ShadybugTransformationProcedure {
	/**
	 * x, y, z centre both Tikki searches, the nametag command and the sound. The spoken phrase is
	 * placed at the entity's own position instead, and nothing checks that the two agree.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the Tikki check, so no command, sound or queued work
		// happens.
		if (entity == null)
			return;
		// The box is 20 wide on each axis around the point, so it reaches 10 blocks each way. The
		// predicate accepts every Tikki, so only whether the list is empty matters; with no Tikki
		// in range the whole method does nothing.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			{
				// The command runs only on a ServerLevel. On any other world this step is skipped,
				// but everything after it still runs.
				if (world instanceof ServerLevel _level) {
					// The command runs from the point itself with permission level 4 and no
					// entity. @p therefore picks the player nearest to x, y, z, which need not be
					// entity, and sets that player's base nametag distance to 0; nothing in this
					// method restores it.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("attribute @p forge:nametag_distance base set 0"));
				}
			}
			// This call runs before any of the queued armour swaps below, so whatever it reads of
			// the armour slots is still what the entity wore before transforming.
			ArmorSaveProcedure.execute(entity);
			LadybugParticlesProcedure.execute(world, entity);
			// A worn vest selects the matching Chrono outfit, equipped piece by piece
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YELLOW_VEST_CHESTPLATE.get()) {
				// The steps are nested, so each inner step is queued only when its parent runs and
				// the delays add up. The helmet goes on at 5, the chestplate at 5+6=11, and the
				// leggings, boots and yoyo together at 5+6+7=18. The vest was checked now, so
				// changing the chest slot during those delays does not cancel the outfit.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					// A player gets the piece written straight into the inventory armour list,
					// where index 3 is the head, 2 the chest, 1 the legs and 0 the feet. Other
					// living entities use the equipment slot, which needs no separate change flag.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHAD_HELMET.get()));
						// Flags the inventory as changed after the direct write to its armour
						// list.
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHAD_HELMET.get()));
					// This delay is counted from the helmet step, not from the original call.
					NastyasMiracleStonesModMod.queueServerWork(6, () -> {
						if (entity instanceof Player _player) {
							// This overwrites the vest that selected the branch, so from step 11
							// on the chest slot no longer holds a vest.
							_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHAD_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHAD_CHESTPLATE.get()));
						// This is the final delay; everything left in the outfit happens in this
						// one step.
						NastyasMiracleStonesModMod.queueServerWork(7, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHAD_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHAD_LEGGINGS.get()));
							// The boots share the leggings' step with no delay between them.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHAD_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHAD_BOOTS.get()));
							// The yoyo comes last, once all four pieces are in place.
							LadybugGiveYoyoProcedure.execute(entity);
						});
					});
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BLUE_VEST_CHESTPLATE.get()) {
				// Blue vest: same 5, 6, 7 timing and slot order as the yellow branch; only the
				// items differ.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_BLUE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_BLUE_HELMET.get()));
					NastyasMiracleStonesModMod.queueServerWork(6, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_BLUE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_BLUE_CHESTPLATE.get()));
						NastyasMiracleStonesModMod.queueServerWork(7, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_BLUE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_BLUE_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_BLUE_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_BLUE_BOOTS.get()));
							LadybugGiveYoyoProcedure.execute(entity);
						});
					});
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ORANGE_VEST_CHESTPLATE.get()) {
				// Orange vest: same nested timing and slot order as the yellow branch.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_ORANGE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_ORANGE_HELMET.get()));
					NastyasMiracleStonesModMod.queueServerWork(6, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_ORANGE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_ORANGE_CHESTPLATE.get()));
						NastyasMiracleStonesModMod.queueServerWork(7, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_ORANGE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_ORANGE_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_ORANGE_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_ORANGE_BOOTS.get()));
							LadybugGiveYoyoProcedure.execute(entity);
						});
					});
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.PURPLE_VEST_CHESTPLATE.get()) {
				// Purple vest: same nested timing and slot order as the yellow branch.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_PURPLE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_PURPLE_HELMET.get()));
					NastyasMiracleStonesModMod.queueServerWork(6, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_PURPLE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_PURPLE_CHESTPLATE.get()));
						NastyasMiracleStonesModMod.queueServerWork(7, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_PURPLE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_PURPLE_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_PURPLE_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_PURPLE_BOOTS.get()));
							LadybugGiveYoyoProcedure.execute(entity);
						});
					});
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.WHITE_VEST_CHESTPLATE.get()) {
				// White vest: same nested timing and slot order as the yellow branch. Any other
				// chest item, or an empty slot, falls through to the suit below.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_WHITE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_WHITE_HELMET.get()));
					NastyasMiracleStonesModMod.queueServerWork(6, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_WHITE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_WHITE_CHESTPLATE.get()));
						NastyasMiracleStonesModMod.queueServerWork(7, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_WHITE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_WHITE_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_WHITE_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CHRONO_SHADE_WHITE_BOOTS.get()));
							LadybugGiveYoyoProcedure.execute(entity);
						});
					});
				});
			} else {
				// Step through the transformation animation frames, ending back at frame 0
				{
					// Frame 1 is written at once, before any delay, so the animation starts in the
					// same call as the Tikki check.
					double _setval = (double) 1;
					// Because of ifPresent, an entity without the player-variables capability
					// keeps no frame, but the timing chain still runs for it. Each frame is synced
					// as soon as it is set rather than only at the end.
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Shadybug_animation_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Delays alternate between 2 and 3, each counted from the previous frame. Frames 2
				// to 9 land at 2, 5, 7, 10, 12, 15, 17 and 20, and the reset to 0 at 22.
				NastyasMiracleStonesModMod.queueServerWork(2, () -> {
					{
						double _setval = (double) 2;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Shadybug_animation_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// This step adds 3 to the previous 2, so frame 3 is at 5.
					NastyasMiracleStonesModMod.queueServerWork(3, () -> {
						{
							double _setval = (double) 3;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Shadybug_animation_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(2, () -> {
							{
								double _setval = (double) 4;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Shadybug_animation_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(3, () -> {
								{
									double _setval = (double) 5;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Shadybug_animation_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(2, () -> {
									{
										double _setval = (double) 6;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Shadybug_animation_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(3, () -> {
										{
											double _setval = (double) 7;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Shadybug_animation_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(2, () -> {
											{
												double _setval = (double) 8;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Shadybug_animation_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// Frame 9 lands at 20, the last frame before the suit
											// is put on.
											NastyasMiracleStonesModMod.queueServerWork(3, () -> {
												{
													double _setval = (double) 9;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Shadybug_animation_frame = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												NastyasMiracleStonesModMod.queueServerWork(2, () -> {
													{
														// Frame 0 closes the chain at 22, one step after the
														// suit goes on at 21, so frame 9 is still set when
														// the armour changes.
														double _setval = (double) 0;
														entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.Shadybug_animation_frame = _setval;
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
				// This is queued alongside the frame chain, not inside it, so its delay of 21
				// counts from this call. It falls after frame 9 at 20 and before the reset at 22;
				// changing frame delays shifts the frames but not this step.
				NastyasMiracleStonesModMod.queueServerWork(21, () -> {
					// All four pieces and the yoyo go on in one step, unlike the staggered vest
					// branches. A non-living entity reaches this branch because its chest check
					// yields an empty stack; it matches neither arm, so it gets no armour but
					// still gets the yoyo.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_HELMET.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_BOOTS.get()));
					// The yoyo is given here at 21, after the suit, on this branch only.
					LadybugGiveYoyoProcedure.execute(entity);
				});
			}
			// Plays right away at x, y, z on every branch, well before any armour appears.
			LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
			// Remove the nearest Tikki on the server side
			if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// Orders by squared distance to the point, which keeps the same order as true
				// distance, so the nearest Tikki sorts first. The earlier check found a Tikki in
				// the 20-wide box, which lies inside this 300-wide one, so the first element
				// exists here.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_())
				world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					// The query and sort run a second time to get the same nearest Tikki again. It
					// is discarded only when its level is not client-side, and only that one
					// Tikki; any others in range stay.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
			// Consume every ladybug miraculous worn in a curio slot
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// This runs one queued step after the call, not now. For each listed item, every
				// curio slot holding it loses one from its stack, so a stack of one empties and
				// two worn copies each lose one. All fifteen item types are checked in turn,
				// whichever armour branch ran.
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get()).forEach(item -> {
						// The stack is shrunk where the curio search returned it, with no separate
						// write back into the slot here.
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				// Dark red is the last of the fifteen; the order of the checks has no effect,
				// since each works on its own item type.
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
			});
			// Reads evil_transform_phrases from the capability, or from a fresh PlayerVariables
			// when the entity lacks it, so such an entity gets whatever default that field holds.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				// This runs only off the client and only when a server is attached. The command
				// runs as the entity with permission 4, at its position and rotation, and tellraw
				// reaches at most 20 players within 10 blocks of the entity, not of x, y, z.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF3262\"}"));
			} else {
				// Same sender, range and limit as the other phrase; only the text and colour
				// change when the flag is set.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, blots on!\",\"color\":\"#AE0028\"}"));
			}
		}
	}
}
