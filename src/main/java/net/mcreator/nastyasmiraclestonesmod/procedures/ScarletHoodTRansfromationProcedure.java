/*
 * Turns an entity into its Scarlet Hood form when at least one TikkiEntity is near the given
 * point, and does nothing otherwise. The method runs its immediate steps in order: nametag
 * command, armor save, particles, first animation frame, sound, Tikki removal and chat phrase. The
 * rest is deferred through nested NastyasMiracleStonesModMod.queueServerWork calls. All deferred
 * work shares the entity's player-variables capability, whose scarletHood_anim field goes from 1
 * to 9 and back to 0, synced after each change. Armor is swapped and the yoyo given at delay 21,
 * and matching Curios stacks are changed at delay 1.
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

public class ScarletHoodTRansfromationProcedure {
	/**
	 * x, y and z are the center for both Tikki searches and the source position of the nametag
	 * command. entity is captured by every queued lambda, which acts on it whenever that lambda
	 * runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here keeps any queued lambda from ever holding a null entity.
		if (entity == null)
			return;
		// The list of TikkiEntity found in the box built from (x, y, z) with size 20 on each axis
		// must be non-empty. The filter e -> true accepts every entity, so only the class and the
		// box narrow the list.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			{
				// The command runs only on a ServerLevel, from a source placed at (x, y, z) with
				// permission level 4 and no entity. @p therefore resolves to the player nearest
				// that point, and that player's forge:nametag_distance base is set to 0.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"attribute @p forge:nametag_distance base set 0");
			}
			// Runs before the armor is replaced at delay 21, so any equipment it reads is still
			// what the entity wore before transforming.
			ArmorSaveProcedure.execute(entity);
			LadybugParticlesProcedure.execute(world, entity);
			// Step through the transformation animation frames, ending back at 0
			{
				// Frame 1 is set at once. ifPresent skips entities without the capability, and
				// syncPlayerVariables follows each set so every frame is pushed out as soon as it
				// changes.
				double _setval = 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scarletHood_anim = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each delay is queued only when the previous frame runs. If delays count from that
			// moment, frames 2 to 9 land at cumulative delays 2, 5, 7, 10, 12, 15, 17 and 20, and
			// the reset to 0 lands at 22, alternating steps of 2 and 3.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scarletHood_anim = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.scarletHood_anim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.scarletHood_anim = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.scarletHood_anim = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.scarletHood_anim = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.scarletHood_anim = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.scarletHood_anim = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.scarletHood_anim = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Resetting to 0 at cumulative delay 22 ends the
													// sequence one step after the armor swap queued at
													// 21.
													double _setval = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.scarletHood_anim = _setval;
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
			// Queued from the main method, not from the frame chain, so under the same counting
			// delay 21 falls between frame 9 (20) and the reset (22).
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				if (entity instanceof Player _player) {
					// Armor-list indexes 3, 2, 1 and 0 line up with HEAD, CHEST, LEGS and FEET, as
					// the matching non-player branches show. Each set replaces whatever stack held
					// that index, and m_6596_ is called on the inventory after every one.
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_BOOTS.get()));
				// Runs after all four pieces are set, still within the delay-21 task.
				LadybugGiveYoyoProcedure.execute(entity);
			});
			LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
			// Remove the nearest Tikki on the server side
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// The anonymous object only carries this helper, which builds a comparator
				// ordering entities by ascending m_20275_ value against (x, y, z). findFirst then
				// takes the one with the smallest value.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				((world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_146870_();
			}
			// If the entity lacks the capability, a fresh PlayerVariables supplies the flag
			// instead, so its default value decides the phrase. A false flag gives the "spots on"
			// line and a true one gives the "blots on" line.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// The tellraw is executed as the entity with permission 4. It runs only when
					// the entity's level fails m_5776_ and m_20194_ is non-null. It reaches at
					// most 20 players within distance 0..10 of the source position taken from the
					// entity.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), "tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF3262\"}");
				}
			} else {
				{
					Entity _ent = entity;
					// The command source is the same as in the other branch; only the text and
					// color differ.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), "tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, blots on!\",\"color\":\"#AE0028\"}");
				}
			}
			// Delay 1 places this after all immediate steps and before frame 2 at delay 2. The
			// fifteen item variants are checked one after another. For each variant, every
			// matching Curios stack gets m_41774_(1), so a wearer of several matching stacks has
			// each of them changed.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// The instanceof test repeats for each item, so a non-living entity skips all
				// fifteen lookups.
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get()).forEach(_stackHandler -> {
						ItemStack itemstackiterator = _stackHandler.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get()).forEach(_stackHandler -> {
						ItemStack itemstackiterator = _stackHandler.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get()).forEach(_stackHandler -> {
						ItemStack itemstackiterator = _stackHandler.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get()).forEach(_stackHandler -> {
						ItemStack itemstackiterator = _stackHandler.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get()).forEach(_stackHandler -> {
						ItemStack itemstackiterator = _stackHandler.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get()).forEach(_stackHandler -> {
						ItemStack itemstackiterator = _stackHandler.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get())
							.forEach(_stackHandler -> {
								ItemStack itemstackiterator = _stackHandler.stack();
								itemstackiterator.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get()).forEach(_stackHandler -> {
						ItemStack itemstackiterator = _stackHandler.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get()).forEach(_stackHandler -> {
						ItemStack itemstackiterator = _stackHandler.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get()).forEach(_stackHandler -> {
						ItemStack itemstackiterator = _stackHandler.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get()).forEach(_stackHandler -> {
						ItemStack itemstackiterator = _stackHandler.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get()).forEach(_stackHandler -> {
						ItemStack itemstackiterator = _stackHandler.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get()).forEach(_stackHandler -> {
						ItemStack itemstackiterator = _stackHandler.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get()).forEach(_stackHandler -> {
						ItemStack itemstackiterator = _stackHandler.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get()).forEach(_stackHandler -> {
						ItemStack itemstackiterator = _stackHandler.stack();
						itemstackiterator.m_41774_(1);
					});
			});
		}
	}
}
