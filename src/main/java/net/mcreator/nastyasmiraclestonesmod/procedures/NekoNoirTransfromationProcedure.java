/*
 * Turns an entity into the Neko Noir form when a PlaggEntity stands within a 20-block box of the
 * given position. It saves the current armour and plays particles and sound right away. It steps a
 * synced animation-frame counter through a timed chain of server tasks. It equips the four Neko
 * Noir armour pieces after 21 ticks, removes the nearest PlaggEntity and announces a phrase to
 * nearby players. It also uses up the worn cat miraculous curios and one cat_camos item from the
 * hands. Every delayed step captures the same entity reference, so later steps act on whatever
 * state that entity has by then.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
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
 * Stateless holder for the transformation; all work happens in the static execute method, partly
 * now and partly through queued server work.
 */
public class NekoNoirTransfromationProcedure {
	/**
	 * The x, y and z coordinates centre both PlaggEntity searches and the sound call, while the
	 * entity receives every change; a null entity does nothing at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole transformation is gated on at least one PlaggEntity inside a box 20 blocks
		// wide centred on x, y, z, so roughly 10 blocks each way; with none found, nothing below
		// runs.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// Runs as a permission-level-4 server command at x, y, z, so @p picks the player
			// nearest that point, which need not be the entity passed in.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			// Armour is saved before anything else, because the Neko Noir pieces later overwrite
			// all four armour slots.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			{
				// Frame 1 is written at once and synced to the client; each later frame is queued
				// inside the previous task, so the delays add up rather than all counting from
				// now.
				double _setval = (double) 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nekonoir_anim_freme = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// With nested delays of 2, 3, 2, 3, 2, 3, 2, 3 and 2 ticks, frames 2 through 9 land at
			// ticks 2, 5, 7, 10, 12, 15, 17 and 20, and the reset to 0 lands at tick 22.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = (double) 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nekonoir_anim_freme = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = (double) 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nekonoir_anim_freme = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nekonoir_anim_freme = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = (double) 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.nekonoir_anim_freme = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = (double) 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.nekonoir_anim_freme = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = (double) 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.nekonoir_anim_freme = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = (double) 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.nekonoir_anim_freme = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = (double) 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.nekonoir_anim_freme = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Setting the frame back to 0 ends the animation,
													// one tick after the armour swap scheduled for tick
													// 21.
													double _setval = (double) 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.nekonoir_anim_freme = _setval;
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
			// Scheduled for tick 21, between frame 9 at tick 20 and the frame reset at tick 22, so
			// the armour appears just as the animation finishes.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				// Players get the armour written straight into their inventory armour list and the
				// inventory is marked changed; other living entities go through the equipment-slot
				// setter instead.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.NEKO_NOIR_HELMET.get());
					// Armour-list index 3 is the head slot; the next blocks use 2 for chest, 1 for
					// legs and 0 for feet, matching the EquipmentSlot used in the non-player
					// branch.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.NEKO_NOIR_HELMET.get());
					_living.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.NEKO_NOIR_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.NEKO_NOIR_CHESTPLATE.get());
					_living.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.NEKO_NOIR_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.NEKO_NOIR_LEGGINGS.get());
					_living.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.NEKO_NOIR_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.NEKO_NOIR_BOOTS.get());
					_living.m_8061_(EquipmentSlot.FEET, _setstack);
				}
				// The weapon step runs only after all four armour pieces are set, inside the same
				// delayed task.
				CatWeaponProcedure.execute(world, entity);
			});
			// The sound plays immediately, at the start of the animation rather than at the armour
			// swap.
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			// The nearest PlaggEntity within a 300-block box is found by sorting on squared
			// distance to x, y, z. That box contains the 20-block box checked above, so the result
			// cannot be null here. Only the server side removes it.
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// The player-variables flag picks which phrase is announced; an entity without the
			// capability is read through a freshly built default PlayerVariables.
			if (!((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				// Both tellraw branches run as the entity at its position and rotation, reaching
				// at most 20 players within 10 blocks, and are skipped on the client or when no
				// server is available.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#89E617\"}");
			} else {
				// Same targeting as the other branch; only the phrase text and colour differ.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, Daggers out!\",\"color\":\"#449002\"}");
			}
			// One tick later, every matching cat miraculous curio found on a living entity is
			// shrunk by one; a non-living entity skips all fifteen lookups.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
			});
			// Only one cat_camos item is used: the main hand is checked first, and the off hand is
			// shrunk only when the main hand holds no tagged item. A non-living entity reads the
			// empty stack, which fails the tag test.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos"))))) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos"))))) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41774_(1);
			}
		}
	}
}
