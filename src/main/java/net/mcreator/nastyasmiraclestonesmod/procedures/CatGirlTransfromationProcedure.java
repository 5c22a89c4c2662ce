/*
 * Runs the cat transformation for an entity, but only when a PlaggEntity is near (x,y,z). It
 * zeroes the nametag distance of the player nearest that point and calls ArmorSaveProcedure and
 * CatParticlesProcedure. It then steps catgirl_anim_frame through a chain of queued server work
 * and swaps in the cat suit and weapon partway through that chain. It also plays a sound, removes
 * the nearest Plagg and announces a phrase to nearby players. Finally it uses up the worn
 * miraculous after one delay and one cat camo item from a hand.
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

public class CatGirlTransfromationProcedure {
	/**
	 * Does nothing for a null entity. x, y and z are the centre for both Plagg searches and the
	 * first command. The entity is the one animated, dressed, announced from and charged items.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.m_165882_ builds a box of the given sizes centred on the point, so this looks for a
		// PlaggEntity within 10 blocks on each axis. Every step below, including the queued ones,
		// is skipped when none is found.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The command runs at permission level 4 from (x,y,z), so @p picks the player nearest
			// that point rather than necessarily the entity. Nothing runs when the world is not a
			// ServerLevel.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			}
			// This runs before the armor slots are overwritten at delay 21 below, so
			// ArmorSaveProcedure sees the entity's armor as it was.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			// step through the transformation animation frames, then reset to 0
			{
				// Frame 1 is set at once. Each nested queueServerWork delay counts from when its
				// parent ran, so frames 2 to 9 land at cumulative delays 2, 5, 7, 10, 12, 15, 17
				// and 20, and the reset to 0 lands at 22.
				double _setval = 1;
				// ifPresent leaves the frame untouched on an entity without the player-variables
				// capability. Syncing after every write means each intermediate frame is synced,
				// not only the last.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.catgirl_anim_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.catgirl_anim_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.catgirl_anim_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.catgirl_anim_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.catgirl_anim_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.catgirl_anim_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.catgirl_anim_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.catgirl_anim_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.catgirl_anim_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Putting the frame back to 0 ends the sequence.
													// Changing any delay above moves this step relative
													// to the armor swap queued at 21.
													double _setval = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.catgirl_anim_frame = _setval;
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
			// This is queued apart from the animation chain, so at delay 21 it fires between frame
			// 9 (20) and the reset (22). Players get new suit pieces in armor list slots 3, 2, 1
			// and 0 for head, chest, legs and feet. Other living entities get them through
			// equipment slots, and any other entity gets no armor.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_GIRL_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setLiving) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_GIRL_HELMET.get());
					_setLiving.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_GIRL_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setLiving) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_GIRL_CHESTPLATE.get());
					_setLiving.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_GIRL_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setLiving) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_GIRL_LEGGINGS.get());
					_setLiving.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_GIRL_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setLiving) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_GIRL_BOOTS.get());
					_setLiving.m_8061_(EquipmentSlot.FEET, _setstack);
				}
				// The weapon step runs in the same delayed task after all four pieces, and it runs
				// even for entities that received no armor.
				CatWeaponProcedure.execute(world, entity);
			});
			// The sound starts right away, before the Plagg is removed and before any queued step
			// runs.
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			// remove the nearest Plagg (server side only)
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// The comparator orders Plaggs by m_20275_ against the captured point. sorted is
				// stable on this ordered stream, so equally distant Plaggs keep their search
				// order.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// evil_transform_phrases false selects the "claws out" line and true selects "Daggers
			// out". Without the capability, the flag is read from a freshly built PlayerVariables.
			if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases == false)) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// Each tellraw is sent as the entity at level 4, so distance=0..10 is measured
					// from the entity, not from (x,y,z), and at most 20 players receive it.
					// Nothing is sent on the client or when the entity has no server.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#89E617\"}");
				}
			} else {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, Daggers out!\",\"color\":\"#449002\"}");
				}
			}

			// After a delay of 1, every worn Curios stack of each of the 15 listed cat miraculous
			// items loses one from its count. A non-living entity skips them all.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _livEnt)
					CuriosApi.getCuriosHelper().findCurios(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()).forEach(_stack -> {
						ItemStack itemstackiterator = _stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt)
					CuriosApi.getCuriosHelper().findCurios(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()).forEach(_stack -> {
						ItemStack itemstackiterator = _stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt)
					CuriosApi.getCuriosHelper().findCurios(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(_stack -> {
						ItemStack itemstackiterator = _stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt)
					CuriosApi.getCuriosHelper().findCurios(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()).forEach(_stack -> {
						ItemStack itemstackiterator = _stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt)
					CuriosApi.getCuriosHelper().findCurios(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()).forEach(_stack -> {
						ItemStack itemstackiterator = _stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt)
					CuriosApi.getCuriosHelper().findCurios(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()).forEach(_stack -> {
						ItemStack itemstackiterator = _stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt)
					CuriosApi.getCuriosHelper().findCurios(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).forEach(_stack -> {
						ItemStack itemstackiterator = _stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt)
					CuriosApi.getCuriosHelper().findCurios(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()).forEach(_stack -> {
						ItemStack itemstackiterator = _stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt)
					CuriosApi.getCuriosHelper().findCurios(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()).forEach(_stack -> {
						ItemStack itemstackiterator = _stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt)
					CuriosApi.getCuriosHelper().findCurios(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()).forEach(_stack -> {
						ItemStack itemstackiterator = _stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt)
					CuriosApi.getCuriosHelper().findCurios(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()).forEach(_stack -> {
						ItemStack itemstackiterator = _stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt)
					CuriosApi.getCuriosHelper().findCurios(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()).forEach(_stack -> {
						ItemStack itemstackiterator = _stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt)
					CuriosApi.getCuriosHelper().findCurios(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()).forEach(_stack -> {
						ItemStack itemstackiterator = _stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt)
					CuriosApi.getCuriosHelper().findCurios(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()).forEach(_stack -> {
						ItemStack itemstackiterator = _stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt)
					CuriosApi.getCuriosHelper().findCurios(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()).forEach(_stack -> {
						ItemStack itemstackiterator = _stack.stack();
						itemstackiterator.m_41774_(1);
					});
			});
			// This runs at once, not queued. The main hand is checked first, and the offhand only
			// when the main hand holds nothing tagged forge:cat_camos, so one item at most is
			// taken per transformation.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
