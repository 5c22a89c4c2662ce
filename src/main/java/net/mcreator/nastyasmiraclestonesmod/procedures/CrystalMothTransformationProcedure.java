/*
 * Turns an entity into the crystal-moth form, but only when a NoorooEntity is near the given
 * point. It first runs the armor-save, particle and sound helpers. It then queues a chain of
 * delayed tasks that step a synced animation-frame variable from 1 to 9 and back to 0. One
 * tick-queued task swaps in the four crystal-moth armor pieces and the weapon, and another reduces
 * the butterfly curios the entity carries. The nearest NoorooEntity may be removed, and nearby
 * players get one of two transformation phrases chosen by a per-player flag.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEntity;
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

public class CrystalMothTransformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nothing to transform, so no side effect at all happens, not
		// even the server command below.
		if (entity == null)
			return;
		if (!world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The command runs at permission level 4 from the given point, so @p picks the player
			// nearest that point, which need not be the entity passed in. It only runs on a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("attribute @p forge:nametag_distance base set 0"));
			ArmorSaveProcedure.execute(entity);
			ButterflyParticlesProcedure.execute(world, entity);
			// Step through the transformation animation frames, then reset to 0
			{
				// Frame values live in the player capability and are synced after each write.
				// Entities without the capability are skipped by ifPresent and see no frames.
				double _setval = (double) (1);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crystalmoth_anim_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each queueServerWork delay is counted from the task that queued it, so the delays
			// add up. Frame 2 lands at 2, frame 3 at 5, frame 4 at 7, and so on, until frame 9 at
			// 20 and the reset to 0 at 22.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = (double) (2);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.crystalmoth_anim_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Delays alternate 2, 3, 2, 3, so odd frames wait longer after the even frame
				// before them than even frames wait after odd ones.
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = (double) (3);
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.crystalmoth_anim_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = (double) (4);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.crystalmoth_anim_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = (double) (5);
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.crystalmoth_anim_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = (double) (6);
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.crystalmoth_anim_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = (double) (7);
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.crystalmoth_anim_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = (double) (8);
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.crystalmoth_anim_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = (double) (9);
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.crystalmoth_anim_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Reset to 0 closes the sequence. Any code that
													// reads crystalmoth_anim_frame must treat 0 as "not
													// animating".
													double _setval = (double) (0);
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.crystalmoth_anim_frame = _setval;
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
			// This task runs after a delay of 1, so the armor swap happens while the frame chain
			// is still early in its run.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// For players the armor list is written by index, and the non-player
						// branch shows the mapping: 3 is the head, 2 the chest, 1 the legs and 0
						// the feet. Any old item in the slot is replaced, not returned.
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CRYSTALMOTH_HELMET.get()));
						// The inventory call follows each direct list write; the non-player branch
						// uses the equipment setter instead.
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CRYSTALMOTH_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CRYSTALMOTH_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CRYSTALMOTH_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CRYSTALMOTH_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CRYSTALMOTH_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CRYSTALMOTH_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CRYSTALMOTH_BOOTS.get()));
				}
				// The weapon is given in the same delayed task, right after all four armor pieces
				// are set.
				GiveButterflyWeaponProcedure.execute(entity);
			});
			ButterflySoundProcedure.execute(world, x, y, z, entity);
			if (!((Entity) world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					// Sorts ascending by m_20275_ to the point, so findFirst returns the closest
					// NoorooEntity.
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				((Entity) world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// If the entity lacks the capability, a fresh PlayerVariables supplies the default
			// flag value, and that decides which phrase is sent.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// Runs only server-side with a server present. The command source is the
					// entity itself, so "distance=0..10" is measured from the entity, reaching at
					// most 20 players.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo,dark wings rise!\",\"color\":\"#7408C7\"}");
				}
			} else {
				{
					Entity _ent = entity;
					// Same targeting as the other branch. Only the phrase text and colour differ.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo, light wings rise!\",\"color\":\"#B37DDE\"}");
				}
			}
			// This runs in its own delay-1 task, separate from the armor task, so the curio
			// changes happen on that later run rather than during this call.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// Non-living entities skip all twelve curio checks.
				if (entity instanceof LivingEntity _livingEntity) {
					// Each of the twelve butterfly variants is searched separately, and every
					// matching curio stack found gets m_41774_(1). An entity holding several
					// variants, or several copies, is affected once per stack.
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get()).forEach(_itemstack -> {
						ItemStack itemstackiterator = _itemstack.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_MARINETTE.get()).forEach(_itemstack -> {
						ItemStack itemstackiterator = _itemstack.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_WHITE.get()).forEach(_itemstack -> {
						ItemStack itemstackiterator = _itemstack.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_RED.get()).forEach(_itemstack -> {
						ItemStack itemstackiterator = _itemstack.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_FELIX.get()).forEach(_itemstack -> {
						ItemStack itemstackiterator = _itemstack.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CHLOE.get()).forEach(_itemstack -> {
						ItemStack itemstackiterator = _itemstack.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GREEN.get()).forEach(_itemstack -> {
						ItemStack itemstackiterator = _itemstack.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_BLUE.get()).forEach(_itemstack -> {
						ItemStack itemstackiterator = _itemstack.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_ALUCARD.get()).forEach(_itemstack -> {
						ItemStack itemstackiterator = _itemstack.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CYAN.get()).forEach(_itemstack -> {
						ItemStack itemstackiterator = _itemstack.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_LAVANDER.get()).forEach(_itemstack -> {
						ItemStack itemstackiterator = _itemstack.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_PINK.get()).forEach(_itemstack -> {
						ItemStack itemstackiterator = _itemstack.stack();
						itemstackiterator.m_41774_(1);
					});
				}
			});
		}
	}

}
