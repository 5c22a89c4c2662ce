/*
 * Starts an entity's suit transformation, but only when at least one TikkiEntity stands inside a
 * 20-wide box centred on the given point. A chain of nested delayed tasks plays a stepped
 * animation by writing frames 1 to 9 and then 0 into the entity's synced player-variables
 * capability. A separate delayed task replaces the four armor slots with the suit and gives the
 * yoyo. In the same call the nearest TikkiEntity is removed on the server side, and a chat phrase
 * chosen by a capability flag is broadcast. One step later, any ladybug miraculous curios the
 * entity wears are shrunk.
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

public class ScarletLadyTransformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything before any world query, so no command, sound or scheduled
		// task runs.
		if (entity == null)
			return;
		// The box has size 20 on each axis around (x, y, z), so a TikkiEntity must be within 10
		// blocks along every axis. The predicate accepts every match, and an empty result skips
		// the whole transformation.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The command runs as the server with permission level 4 and its output suppressed. @p
			// picks the player nearest to (x, y, z), which need not be the entity passed in, and
			// sets that player's nametag distance attribute base to 0.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "attribute @p forge:nametag_distance base set 0");
			}
			// Called now, while the armor slots still hold their earlier items, because the suit
			// overwrites them only in the task delayed by 21.
			ArmorSaveProcedure.execute(entity);
			LadybugParticlesProcedure.execute(world, entity);
			{
				// Frame 1 is written and synced at once. Each later frame is set inside the
				// previous frame's task, so the delays add up instead of all counting from this
				// call.
				double _setval = (double) 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ScarletLady_animation_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Delays alternate 2 and 3, so counted from this call frames 2 to 9 land at 2, 5, 7,
			// 10, 12, 15, 17 and 20, and the reset to 0 lands at 22.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = (double) 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ScarletLady_animation_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = (double) 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ScarletLady_animation_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ScarletLady_animation_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = (double) 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ScarletLady_animation_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = (double) 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ScarletLady_animation_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = (double) 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ScarletLady_animation_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = (double) 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.ScarletLady_animation_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = (double) 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.ScarletLady_animation_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Writing 0 closes the sequence, so the field ends
													// at 0 rather than staying on frame 9.
													double _setval = (double) 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.ScarletLady_animation_frame = _setval;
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
			// Delay 21 falls after frame 9 (at 20) and before the reset (at 22), so the suit is
			// put on at the end of the animation.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// For players the armor list is written directly: index 3 is the head, 2
						// the chest, 1 the legs and 0 the feet, and whatever was in the slot is
						// simply replaced. The change mark that follows flags the inventory as
						// modified.
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						// Non-player living entities go through the equipment-slot setter; any
						// other kind of entity gets no armor at all.
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_BOOTS.get()));
					}
				}
				// The yoyo is given in the same task, so it arrives together with the suit rather
				// than at the start.
				LadybugGiveYoyoProcedure.execute(entity);
			});
			// The sound plays immediately, not on a delay.
			LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
			// Finds the TikkiEntity nearest to (x, y, z) by squared distance inside a 300-wide
			// box. The check at the top guarantees one lies within 10 blocks, so this search finds
			// at least one match and orElse(null) does not yield null here. That entity is
			// discarded only when its level is not client-side.
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true)
					.stream().sorted(new Object() {
						// This anonymous helper builds a comparator on squared distance to the
						// given point, used as the sort key for picking the nearest match.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true)
						.stream().sorted(new Object() {
							// The query and sort are repeated rather than reused. Nothing changes
							// between the two, so they return the same nearest entity, which is
							// the one removed.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// If the entity has no player-variables capability, a freshly built PlayerVariables
			// supplies the flag, so the result then depends on its default. False selects the
			// "spots on" phrase and true the "blots on" one.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// Runs only on the server side with a server present, as the entity, at
					// permission level 4. The tellraw selector reaches at most 20 players within
					// 10 blocks of the entity.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), "tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF3262\"}");
				}
			} else {
				{
					Entity _ent = entity;
					// Same command as the other branch, with only the alternate text and a darker
					// color.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), "tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, blots on!\",\"color\":\"#AE0028\"}");
				}
			}
			// One step after the call, every curio matching any of the 15 listed miraculous
			// variants has its stack shrunk by one. Entities that are not living are skipped
			// entirely.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _livingEnt2)
					CuriosApi.getCuriosHelper().findCurios(_livingEnt2, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get())
							.forEach(curio -> {
								ItemStack stack = curio.stack();
								// Shrinking by 1 leaves an empty stack when the count was 1, so a
								// single worn item is used up.
								stack.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEnt2)
					CuriosApi.getCuriosHelper().findCurios(_livingEnt2, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get())
							.forEach(curio -> {
								ItemStack stack = curio.stack();
								stack.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEnt3)
					CuriosApi.getCuriosHelper().findCurios(_livingEnt3, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get())
							.forEach(curio -> {
								ItemStack stack = curio.stack();
								stack.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEnt4)
					CuriosApi.getCuriosHelper().findCurios(_livingEnt4, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get())
							.forEach(curio -> {
								ItemStack stack = curio.stack();
								stack.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEnt5)
					CuriosApi.getCuriosHelper().findCurios(_livingEnt5, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get())
							.forEach(curio -> {
								ItemStack stack = curio.stack();
								stack.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEnt6)
					CuriosApi.getCuriosHelper().findCurios(_livingEnt6, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get())
							.forEach(curio -> {
								ItemStack stack = curio.stack();
								stack.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEnt7)
					CuriosApi.getCuriosHelper().findCurios(_livingEnt7, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get())
							.forEach(curio -> {
								ItemStack stack = curio.stack();
								stack.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEnt8)
					CuriosApi.getCuriosHelper().findCurios(_livingEnt8, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get())
							.forEach(curio -> {
								ItemStack stack = curio.stack();
								stack.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEnt9)
					CuriosApi.getCuriosHelper().findCurios(_livingEnt9, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get())
							.forEach(curio -> {
								ItemStack stack = curio.stack();
								stack.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEnt10)
					CuriosApi.getCuriosHelper().findCurios(_livingEnt10, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get())
							.forEach(curio -> {
								ItemStack stack = curio.stack();
								stack.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEnt11)
					CuriosApi.getCuriosHelper().findCurios(_livingEnt11, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get())
							.forEach(curio -> {
								ItemStack stack = curio.stack();
								stack.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEnt12)
					CuriosApi.getCuriosHelper().findCurios(_livingEnt12, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get())
							.forEach(curio -> {
								ItemStack stack = curio.stack();
								stack.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEnt13)
					CuriosApi.getCuriosHelper().findCurios(_livingEnt13, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get())
							.forEach(curio -> {
								ItemStack stack = curio.stack();
								stack.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEnt14)
					CuriosApi.getCuriosHelper().findCurios(_livingEnt14, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get())
							.forEach(curio -> {
								ItemStack stack = curio.stack();
								stack.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEnt15)
					CuriosApi.getCuriosHelper().findCurios(_livingEnt15, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get())
							.forEach(curio -> {
								ItemStack stack = curio.stack();
								stack.m_41774_(1);
							});
			});
		}
	}
}
