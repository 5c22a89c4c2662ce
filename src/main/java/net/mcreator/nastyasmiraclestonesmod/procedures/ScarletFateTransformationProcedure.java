/*
 * Turns an entity into the Scarlet Fate suit, but only when at least one TikkiEntity is near the
 * given point; a null entity or no nearby Tikki does nothing. Some steps run at once: an attribute
 * command, the armor save, particles, a sound, removal of the nearest Tikki and a chat phrase. The
 * rest is scheduled through queueServerWork: an animation-frame counter kept in the
 * player-variables capability, the suit armor with the yoyo, and the use of equipped miraculous
 * curios. Each delay counts from when its call is queued, so nested calls add up while top-level
 * calls all count from this call.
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

public class ScarletFateTransformationProcedure {
	/**
	 * x, y, z is the centre for the Tikki search and the first command, not necessarily the
	 * entity's position; entity is the one that gets the animation, suit, phrase and curio
	 * changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole body needs a TikkiEntity in the 20-wide box around (x, y, z). That same fact
		// means the larger 300-wide lookup below, around the same point, is not empty.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// Runs only on a server level. @p picks the player nearest the source position (x, y,
			// z), which need not be entity, and the source's output is suppressed.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			// Called before any delayed armor write, so it sees the armor worn before the suit
			// replaces it at delay 21.
			ArmorSaveProcedure.execute(entity);
			LadybugParticlesProcedure.execute(world, entity);
			// Step through the transformation animation frames, then reset to 0
			{
				// Frame 1 is set at once. Each set goes through ifPresent, so an entity without
				// the capability is skipped silently, and syncPlayerVariables pushes every new
				// value out right after it changes.
				double _setval = 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ScarletFate_animation_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each frame schedules the next, so the delays add up. Frames 2 to 9 land at 2, 5, 7,
			// 10, 12, 15, 17 and 20, with gaps alternating 2 and 3, and the reset lands at 22.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ScarletFate_animation_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ScarletFate_animation_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ScarletFate_animation_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ScarletFate_animation_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ScarletFate_animation_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ScarletFate_animation_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.ScarletFate_animation_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.ScarletFate_animation_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// The reset to 0 comes at cumulative delay 22, one
													// step after the suit is equipped at 21, so the last
													// frame stays visible while the armor appears.
													double _setval = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.ScarletFate_animation_frame = _setval;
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
			// Queued from this call rather than nested, so 21 counts from now. It lands after
			// frame 9 (20) and before the reset (22).
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						// For players the armor list is written directly. Index 3 holds the
						// helmet, 2 the chestplate, 1 the leggings and 0 the boots, matching the
						// EquipmentSlot in each else branch, and whatever was in the slot is
						// overwritten.
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_HELMET.get()));
						// Marks the inventory changed after the direct list write, done once per
						// piece.
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						// Non-player living entities get the same item through the equipment-slot
						// setter; an entity that is not living gets no suit at all.
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_HELMET.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_CHESTPLATE.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_LEGGINGS.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_BOOTS.get()));
					}
				}
				// Runs inside the delayed task, so the yoyo comes only after all four armor pieces
				// are set.
				LadybugGiveYoyoProcedure.execute(entity);
			});
			// Not delayed; it uses the call's coordinates, so it plays with the particles rather
			// than with the suit.
			LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
			// Remove the nearest Tikki on the server side
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// The anonymous object only wraps the comparator factory. Because sorted is stable
				// on an ordered stream, two Tikki at equal distance keep their query order.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					// The same query and sort run again to pick the entity to remove. With nothing
					// changed in between, this is the same nearest Tikki that passed the level
					// check.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// If the entity lacks the capability, a fresh PlayerVariables supplies the flag. False
			// gives the spots-on phrase and true the blots-on phrase.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// Runs only off the client with a server present. The command runs as the
					// entity, at its position and rotation, so distance=0..10 is measured from the
					// entity and at most 20 players in that range see the text.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF3262\"}");
				}
			} else {
				{
					Entity _ent = entity;
					// Same source setup and guard as the other branch; only the text and color
					// differ.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, blots on!\",\"color\":\"#AE0028\"}");
				}
			}
			// Consume any equipped Ladybug miraculous curios
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// Delay 1 moves this to the next queued step rather than this call. Each of the
				// fifteen item variants is searched separately, and a non-living entity skips them
				// all.
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get()).forEach(item -> {
						// findCurios can return several slots; each matching equipped stack loses
						// one item, so a stack of one becomes empty while larger stacks only
						// shrink.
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
				// Last variant in the list; nothing else runs in this delayed task after it.
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
			});
		}
	}
}
