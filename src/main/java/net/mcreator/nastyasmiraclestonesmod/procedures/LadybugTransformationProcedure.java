/*
 * Turns an entity into a Ladybug-style hero when a Tikki entity is found near the given position.
 * After a server command, an armor-save call and particles, the worn chest item picks one of five
 * Chronobug suits; any other chest item gives the Ladybug suit along with a nine-frame animation
 * counter kept in the player-variables capability. Armor writes, the yoyo grant, frame updates and
 * curio consumption run later through nested queueServerWork callbacks. The sound, the Tikki
 * removal and the spoken phrase run at once within this call. Every callback captures the same
 * entity object and reads its state again when it fires.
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
 * Has only the static entry point and keeps no fields; each delayed step carries what it needs in
 * its lambda captures.
 */
public class LadybugTransformationProcedure {

	/**
	 * (x, y, z) anchors both Tikki searches and the first command, while entity is the one that
	 * receives the suit; a null entity or no Tikki near the position ends the call with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The filter e -> true accepts every Tikki in the box built from the position with extents
		// 20, so any single one is enough to start the transformation.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// Runs only on a server level; the command source sits at (x, y, z) with permission 4,
			// so @p resolves to the player closest to that point, which need not be the entity
			// passed in.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "attribute @p forge:nametag_distance base set 0");
			// Called synchronously before any armor slot is written, since every write below is
			// queued, so it sees what the entity wears at this moment.
			ArmorSaveProcedure.execute(entity);
			// Particles start immediately and do not wait for the armor.
			LadybugParticlesProcedure.execute(world, entity);
			// A worn vest selects the matching Chronobug suit, otherwise the regular Ladybug suit is used
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YELLOW_VEST_CHESTPLATE.get()) {
				// The three nested calls make the delays stack, each counted from the callback
				// that queues the next: the helmet goes on after 5, the chestplate after 5 + 6 =
				// 11, and the leggings, boots and yoyo after 5 + 6 + 7 = 18.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					// Players have the item written straight into their armor list, index 3 for
					// the head down to 0 for the feet, matching the EquipmentSlot used for other
					// living entities; an entity that is neither gets nothing. The same pattern
					// repeats for every slot below.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_HELMET.get()));
					// Queued from inside the helmet callback, so it runs 6 after the helmet rather
					// than 6 after the call.
					NastyasMiracleStonesModMod.queueServerWork(6, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_CHESTPLATE.get()));
						// Innermost step of the chain; it places the last two pieces and then
						// grants the yoyo.
						NastyasMiracleStonesModMod.queueServerWork(7, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_LEGGINGS.get()));
							// Boots go on in the same callback as the leggings, so both appear
							// together.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_BOOTS.get()));
							// The yoyo is granted last, once the whole suit is on.
							LadybugGiveYoyoProcedure.execute(entity);
						});
					});
				});
			} else if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BLUE_VEST_CHESTPLATE.get()) {
				// Blue vest: blue Chronobug pieces on the same 5, 11, 18 schedule as the yellow
				// branch, with the yoyo last.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_BLUE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_BLUE_HELMET.get()));
					NastyasMiracleStonesModMod.queueServerWork(6, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_BLUE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_BLUE_CHESTPLATE.get()));
						NastyasMiracleStonesModMod.queueServerWork(7, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_BLUE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_BLUE_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_BLUE_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_BLUE_BOOTS.get()));
							LadybugGiveYoyoProcedure.execute(entity);
						});
					});
				});
			} else if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ORANGE_VEST_CHESTPLATE.get()) {
				// Orange vest: the orange Chronobug set, same stacked delays and yoyo at the end.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_ORANGE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_ORANGE_HELMET.get()));
					NastyasMiracleStonesModMod.queueServerWork(6, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_ORANGE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_ORANGE_CHESTPLATE.get()));
						NastyasMiracleStonesModMod.queueServerWork(7, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_ORANGE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_ORANGE_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_ORANGE_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_ORANGE_BOOTS.get()));
							LadybugGiveYoyoProcedure.execute(entity);
						});
					});
				});
			} else if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.PURPLE_VEST_CHESTPLATE.get()) {
				// Purple vest: the purple Chronobug set on the 5, 11, 18 schedule.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_PURPLE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_PURPLE_HELMET.get()));
					NastyasMiracleStonesModMod.queueServerWork(6, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_PURPLE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_PURPLE_CHESTPLATE.get()));
						NastyasMiracleStonesModMod.queueServerWork(7, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_PURPLE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_PURPLE_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_PURPLE_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_PURPLE_BOOTS.get()));
							LadybugGiveYoyoProcedure.execute(entity);
						});
					});
				});
			} else if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.WHITE_VEST_CHESTPLATE.get()) {
				// White vest: the white Chronobug set, again helmet, chestplate, then legs, boots
				// and yoyo together.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_WHITE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_WHITE_HELMET.get()));
					NastyasMiracleStonesModMod.queueServerWork(6, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_WHITE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_WHITE_CHESTPLATE.get()));
						NastyasMiracleStonesModMod.queueServerWork(7, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_WHITE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_WHITE_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_WHITE_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CHRONOBUG_WHITE_BOOTS.get()));
							LadybugGiveYoyoProcedure.execute(entity);
						});
					});
				});
			} else {
				// Step the transformation animation through frames 1..9, then reset it to 0
				{
					// Only this default branch touches Ladybug_animation_frames; the vest branches
					// leave it unchanged. Each value lives in its own block-local _setval so the
					// lambda captures an effectively final copy. Because ifPresent is used, an
					// entity without the capability simply skips the update. Frame 1 is set at
					// once.
					double _setval = 1;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ladybug_animation_frames = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The frame chain alternates delays of 2 and 3, each counted from the previous
				// callback: frame 2 at 2, 3 at 5, 4 at 7, 5 at 10, 6 at 12, 7 at 15, 8 at 17, 9 at
				// 20, and the reset to 0 at 22.
				NastyasMiracleStonesModMod.queueServerWork(2, () -> {
					{
						double _setval = 2;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Ladybug_animation_frames = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(3, () -> {
						{
							double _setval = 3;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Ladybug_animation_frames = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(2, () -> {
							{
								double _setval = 4;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Ladybug_animation_frames = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(3, () -> {
								{
									double _setval = 5;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Ladybug_animation_frames = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(2, () -> {
									{
										double _setval = 6;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Ladybug_animation_frames = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(3, () -> {
										{
											double _setval = 7;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Ladybug_animation_frames = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(2, () -> {
											{
												double _setval = 8;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Ladybug_animation_frames = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(3, () -> {
												{
													// Last visible frame, reached at 20, one step before
													// the suit is placed.
													double _setval = 9;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Ladybug_animation_frames = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												NastyasMiracleStonesModMod.queueServerWork(2, () -> {
													{
														// The reset at 22 lands one step after the suit
														// appears at 21, so the counter returns to 0 with
														// the armor already on.
														double _setval = 0;
														entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.Ladybug_animation_frames = _setval;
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
				// Queued beside the frame chain, not inside it, so its 21 counts from this call
				// and falls between frame 9 at 20 and the reset at 22. All four Ladybug pieces go
				// on in this one callback, followed by the yoyo.
				NastyasMiracleStonesModMod.queueServerWork(21, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_BOOTS.get()));
					// The yoyo follows the boots inside the same callback, as in the vest
					// branches.
					LadybugGiveYoyoProcedure.execute(entity);
				});
			}
			// The sound plays immediately on every branch, ahead of all queued armor and frame
			// steps.
			LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
			// Remove the nearest Tikki on the server side
			if (!((Entity) world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// The anonymous object exists only to build a comparator keyed on m_20275_ against
				// the given coordinates; comparingDouble sorts ascending, so the smallest key
				// comes first.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				((Entity) world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// Consume any equipped Ladybug miraculous from the Curios slots
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// This check wraps each of the fifteen lookups, so a non-living entity skips them
				// all.
				if (entity instanceof LivingEntity lv) {
					// findCurios returns every matching slot, and forEach reduces each of those
					// stacks, not only the first.
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
			});
			// Picks the phrase from evil_transform_phrases. An entity without the capability falls
			// back to a freshly built PlayerVariables, so that object's default value decides.
			// False gives the spots-on line, true the blots-on line.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// The command runs only when the entity's level has m_5776_ false and m_20194_
					// is non-null; otherwise no phrase is shown.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The entity itself is the command source, at its own position with
						// permission 4, so the selector's 0..10 distance is measured from it and
						// reaches at most 20 players.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), "tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF3262\"}");
					}
				}
			} else {
				{
					Entity _ent = entity;
					// Same guard and source as the spots-on branch; only the text and its color
					// differ.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), "tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, blots on!\",\"color\":\"#AE0028\"}");
					}
				}
			}
		}
	}
}
