/*
 * Turns an entity into its suited ladybug form, but only when a Tikki entity is near the given
 * position; otherwise the call does nothing. The single static method sets the nearest player's
 * nametag distance to 0, then hands off to sibling procedures for saving armor, particles and
 * sound. It steps the mobius_anima capability value through frames 1 to 8 with chained delayed
 * tasks and finally resets it to 0. A separate delayed task equips four armor pieces and the yoyo
 * just before that reset. It also discards the nearest Tikki on the server, sends a chat phrase
 * chosen by the evil_transform_phrases flag, and one step later shrinks each worn ladybug
 * miraculous curio.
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

public class MobuimBugTransfromationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box passed here has size 20 on each axis around (x,y,z). If it holds no TikkiEntity,
		// no state changes, no sound plays and no message is sent.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level) {
				// Runs at permission level 4 from a console-style source placed at (x,y,z), so @p
				// picks the player nearest that point, which is not necessarily the entity. The
				// command only runs when world is a ServerLevel.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "attribute @p forge:nametag_distance base set 0");
			}
			// Called before the armor slots are overwritten by the task queued with delay 19.
			ArmorSaveProcedure.execute(entity);
			LadybugParticlesProcedure.execute(world, entity);
			// step the transformation animation frame by frame, ending at 0
			{
				// Frame 1 is set at once. Each later frame is queued from inside the previous
				// task, so the delays add up: 2, 5, 7, 10, 12, 15 and 17 for frames 2 to 8, and 20
				// for the reset to 0.
				double _setval = 1;
				// ifPresent skips entities without the player-variables capability, so those get
				// no animation. syncPlayerVariables is repeated after every assignment so each
				// frame is pushed out, not only the last one.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mobius_anima = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mobius_anima = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mobius_anima = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mobius_anima = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.mobius_anima = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.mobius_anima = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.mobius_anima = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.mobius_anima = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												// Zero ends the sequence at a cumulative delay of
												// 20, one step after the armor task at 19.
												double _setval = 0;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.mobius_anima = _setval;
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
			// This task is queued independently of the animation chain, so it fires at 19 counted
			// from this call, while frame 8 is still showing.
			NastyasMiracleStonesModMod.queueServerWork(19, () -> {
				if (entity instanceof Player _player) {
					// For players, armor index 3 is the head, 2 the chest, 1 the legs and 0 the
					// feet. set replaces whatever stack was there without returning it anywhere,
					// and m_6596_ marks the inventory changed.
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_BOOTS.get()));
				// Runs only after all four armor slots are filled, inside the same delayed task.
				LadybugGiveYoyoProcedure.execute(entity);
			});
			// Called directly, not queued, so the sound starts together with frame 1.
			LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
			// The nearest Tikki is found by sorting by squared distance within a 300-size box.
			// That box contains the size-20 box already checked above, so findFirst always finds
			// an entity and the cast never sees null. The query runs again below and yields the
			// same entity, which is discarded only when its level is not client side.
			if (!((Entity) world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// The anonymous object only exists to capture x, y and z in a comparator; the
				// squared distance orders the same way as the true distance, so no square root is
				// needed.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				((Entity) world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// When the capability is absent, orElse falls back to a freshly built PlayerVariables,
			// so the flag then takes whatever default that class gives it.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				// The tellraw runs as the entity, at level 4, and reaches at most 20 players
				// within 10 blocks of it. A client-side level or a null server means no message is
				// sent.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF3262\"}");
			} else {
				// Same selector and source as the other branch; only the text and colour differ.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, blots on!\",\"color\":\"#AE0028\"}");
			}
			// remove the worn ladybug miraculous of every color from the curios slots
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// There is one block for each of the 15 variants. Non-living entities skip every
				// block. findCurios returns each slot holding that item, and every matching stack
				// shrinks by one.
				if (entity instanceof LivingEntity _lvGetEquipment)
					CuriosApi.getCuriosHelper().findCurios(_lvGetEquipment, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						// m_41774_ shrinks the stack in place, so a stack of one becomes empty and
						// leaves the slot. Larger stacks keep the remainder.
						itemstackiterator.m_41774_((int) 1);
					});
				if (entity instanceof LivingEntity _lvGetEquipment)
					CuriosApi.getCuriosHelper().findCurios(_lvGetEquipment, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_((int) 1);
					});
				if (entity instanceof LivingEntity _lvGetEquipment)
					CuriosApi.getCuriosHelper().findCurios(_lvGetEquipment, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_((int) 1);
					});
				if (entity instanceof LivingEntity _lvGetEquipment)
					CuriosApi.getCuriosHelper().findCurios(_lvGetEquipment, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_((int) 1);
					});
				if (entity instanceof LivingEntity _lvGetEquipment)
					CuriosApi.getCuriosHelper().findCurios(_lvGetEquipment, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_((int) 1);
					});
				if (entity instanceof LivingEntity _lvGetEquipment)
					CuriosApi.getCuriosHelper().findCurios(_lvGetEquipment, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_((int) 1);
					});
				if (entity instanceof LivingEntity _lvGetEquipment)
					CuriosApi.getCuriosHelper().findCurios(_lvGetEquipment, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_((int) 1);
					});
				if (entity instanceof LivingEntity _lvGetEquipment)
					CuriosApi.getCuriosHelper().findCurios(_lvGetEquipment, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_((int) 1);
					});
				if (entity instanceof LivingEntity _lvGetEquipment)
					CuriosApi.getCuriosHelper().findCurios(_lvGetEquipment, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_((int) 1);
					});
				if (entity instanceof LivingEntity _lvGetEquipment)
					CuriosApi.getCuriosHelper().findCurios(_lvGetEquipment, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_((int) 1);
					});
				if (entity instanceof LivingEntity _lvGetEquipment)
					CuriosApi.getCuriosHelper().findCurios(_lvGetEquipment, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_((int) 1);
					});
				if (entity instanceof LivingEntity _lvGetEquipment)
					CuriosApi.getCuriosHelper().findCurios(_lvGetEquipment, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_((int) 1);
					});
				if (entity instanceof LivingEntity _lvGetEquipment)
					CuriosApi.getCuriosHelper().findCurios(_lvGetEquipment, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_((int) 1);
					});
				if (entity instanceof LivingEntity _lvGetEquipment)
					CuriosApi.getCuriosHelper().findCurios(_lvGetEquipment, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_((int) 1);
					});
				if (entity instanceof LivingEntity _lvGetEquipment)
					CuriosApi.getCuriosHelper().findCurios(_lvGetEquipment, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_((int) 1);
					});
			});
		}
	}
}
