/*
 * Turns the given entity into a suited form when a TikkiEntity is near the given position, and
 * does nothing otherwise. Once that check passes, it runs an attribute command and calls other
 * procedures for armor, particles and sound. It then queues chained server work that steps the
 * synced Mistershady_animation_frame from 1 to 9 and back to 0, and writes the four
 * MISTERSHADY_SUIT pieces at delay 21. At delay 1 it shrinks each worn ladybug miraculous curio.
 * It also removes the nearest TikkiEntity and announces a phrase chosen by evil_transform_phrases,
 * with every delayed task acting on the same captured entity.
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
 * Holds only the static execute entry and keeps no state of its own; values pass through
 * parameters, lambda captures and the entity's player-variables capability.
 */
public class MistershadyTransformationProcedure {
	/**
	 * x, y, z are the centre of both TikkiEntity searches and of the first command source, while
	 * entity is what receives the frames, armor and curio changes; a null entity returns before
	 * any world query.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 20 wide on each axis and centred on x, y, z, so a TikkiEntity counts only
		// within 10 blocks per axis; with none found the whole method does nothing. Because this
		// box lies inside the 300-wide box searched later, that later search always finds at least
		// one TikkiEntity.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// Runs only on a server level, at permission level 4 from the given position; @p
			// resolves to the player nearest x, y, z, which need not be entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			// Called synchronously, before the armor slots are replaced at delay 21.
			ArmorSaveProcedure.execute(entity);
			LadybugParticlesProcedure.execute(world, entity);
			// step through the transformation animation frames, then reset to 0
			{
				// Frame 1 is set at once. Each nested delay adds to the one before it, so frames 2
				// to 9 land at cumulative delays 2, 5, 7, 10, 12, 15, 17 and 20, and the reset to
				// 0 lands at 22. Every write is followed by syncPlayerVariables on the same
				// entity.
				double _setval = 1;
				// ifPresent turns each frame write into a no-op for entities lacking the
				// player-variables capability.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
					playerVariables.Mistershady_animation_frame = _setval;
					playerVariables.syncPlayerVariables(entity);
				});
			}
			// Each step queues the next from inside its own task, which is what makes the delays
			// cumulative rather than all counted from this call.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				double _setval = 2;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
					playerVariables.Mistershady_animation_frame = _setval;
					playerVariables.syncPlayerVariables(entity);
				});
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					double _setval2 = 3;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
						playerVariables.Mistershady_animation_frame = _setval2;
						playerVariables.syncPlayerVariables(entity);
					});
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						double _setval3 = 4;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
							playerVariables.Mistershady_animation_frame = _setval3;
							playerVariables.syncPlayerVariables(entity);
						});
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							double _setval4 = 5;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
								playerVariables.Mistershady_animation_frame = _setval4;
								playerVariables.syncPlayerVariables(entity);
							});
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								double _setval5 = 6;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
									playerVariables.Mistershady_animation_frame = _setval5;
									playerVariables.syncPlayerVariables(entity);
								});
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									double _setval6 = 7;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
										playerVariables.Mistershady_animation_frame = _setval6;
										playerVariables.syncPlayerVariables(entity);
									});
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										double _setval7 = 8;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
											playerVariables.Mistershady_animation_frame = _setval7;
											playerVariables.syncPlayerVariables(entity);
										});
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											double _setval8 = 9;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
												playerVariables.Mistershady_animation_frame = _setval8;
												playerVariables.syncPlayerVariables(entity);
											});
											// Final step at cumulative delay 22, one step after
											// the suit is equipped at 21, returns the frame to 0.
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												double _setval9 = 0;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
													playerVariables.Mistershady_animation_frame = _setval9;
													playerVariables.syncPlayerVariables(entity);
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
			// Delay 21 falls between frame 9 at 20 and the reset at 22. Players get each piece
			// written straight into armor-list indexes 3, 2, 1 and 0 for head, chest, legs and
			// feet, replacing what was there, with the inventory marked changed after each write.
			// Other living entities use the matching equipment slot instead, and non-living
			// entities get no armor.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_HELMET.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_BOOTS.get()));
				// Runs after all four pieces are placed, inside the same delayed task.
				LadybugGiveYoyoProcedure.execute(entity);
			});
			LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
			// Searches a 300-wide box around x, y, z, sorts the matches by squared distance to
			// that point and discards the nearest TikkiEntity only when its level is not
			// client-side. The check at the top guarantees a match, so orElse(null) does not yield
			// null here.
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// The anonymous object only supplies a comparator on squared distance to the given
				// point, which orders entities the same way true distance would.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// Entities without the capability fall back to a fresh PlayerVariables, so that
			// class's default value decides the phrase. False sends the pink "spots on" line and
			// true sends the dark red "blots on" line.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// Skipped on the client side or when there is no server. The tellraw runs as
					// the entity, at its position and rotation with permission level 4, and
					// reaches at most 20 players within 10 blocks of it.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF3262\"}");
					}
				}
			} else {
				{
					Entity _ent = entity;
					// Same guard and source as the other branch, so only the text and colour
					// differ.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, blots on!\",\"color\":\"#AE0028\"}");
					}
				}
			}
			// Delay 1 runs before frame 2 and long before the suit is equipped. Each of the
			// fifteen checks below finds every curio stack of one miraculous variant on a living
			// entity and shrinks each found stack by one, so an entity wearing several variants
			// loses one of each. A variant that is not worn gives an empty result and changes
			// nothing.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// Non-living entities skip every check in this task, since each is guarded by the
				// same instanceof test.
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				// Last variant checked; the order of the checks does not matter because each one
				// touches only stacks of its own item.
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
			});
		}
	}
}
