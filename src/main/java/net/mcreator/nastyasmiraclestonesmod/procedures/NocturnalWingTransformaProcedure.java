/*
 * Runs a transformation when a Nooroo entity is inside a 20-block-wide box around (x, y, z); with
 * none there, it does nothing. It sets the nearest player's nametag distance to 0, plays particles
 * and sound, and steps the entity's synced nocturnal_wing_anim_frame from 1 to 9 and back to 0
 * through a chain of queued delays. One delay later it puts the four Nocturnal Wing armor pieces
 * on the entity and gives the butterfly weapon. It then discards the nearest Nooroo, broadcasts
 * one of two phrases chosen by the evil_transform_phrases player variable, and after another delay
 * shrinks each equipped butterfly miraculous curio by one. ArmorSaveProcedure runs synchronously,
 * before the delayed armor overwrite.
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

public class NocturnalWingTransformaProcedure {
	/**
	 * (x, y, z) is the centre of both Nooroo searches, the attribute command and the sound.
	 * Animation frames, armor, phrases and curios all apply to entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The predicate accepts every NoorooEntity, so any Nooroo within 10 blocks of the point on
		// each axis starts the whole transformation.
		if (!world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// Runs as the server at (x, y, z) with permission 4 and suppressed output. @p resolves
			// to the player nearest that point, which need not be entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			// Runs before any armor is replaced: the armor swap below is queued, so at this moment
			// entity still wears its previous equipment.
			ArmorSaveProcedure.execute(entity);
			ButterflyParticlesProcedure.execute(world, entity);
			// step through the wing animation frames, then reset to 0
			{
				// Frame 1 is set immediately. Each later frame is set inside the previous frame's
				// queued callback, so the delays add up: 2, 3, 2, 3 and so on set frames 2 to 9 at
				// cumulative delays 2, 5, 7, 10, 12, 15, 17 and 20, and the reset to 0 at 22.
				final double _setval = (double) 1;
				// ifPresent skips the write when entity lacks the player-variables capability, so
				// such an entity gets no animation frames at all.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nocturnal_wing_anim_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					final double _setval = (double) 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nocturnal_wing_anim_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						final double _setval = (double) 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nocturnal_wing_anim_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							final double _setval = (double) 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nocturnal_wing_anim_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								final double _setval = (double) 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.nocturnal_wing_anim_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									final double _setval = (double) 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.nocturnal_wing_anim_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										final double _setval = (double) 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.nocturnal_wing_anim_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											final double _setval = (double) 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.nocturnal_wing_anim_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												final double _setval = (double) 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.nocturnal_wing_anim_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// This final callback ends the sequence. Chains
													// started by repeated calls run independently and
													// all write this same field.
													final double _setval = 0.0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.nocturnal_wing_anim_frame = _setval;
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
			// Delay 1 places the armor swap after the synchronous ArmorSaveProcedure call and
			// before animation frame 2, which comes at delay 2.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				{
					Entity _setval = entity;
					// Players get the piece written straight into the armor list, and the
					// inventory is then marked changed. Other living entities go through the
					// equipment-slot setter. Any other entity is left unchanged.
					if (_setval instanceof Player _player) {
						// Armor list index 3 is the head slot; indices 2, 1 and 0 below are chest,
						// legs and feet, matching the EquipmentSlot used in each fallback branch.
						// Whatever item is already in the slot is overwritten.
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.NOCTURNAL_WING_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.NOCTURNAL_WING_HELMET.get()));
					}
				}
				{
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.NOCTURNAL_WING_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.NOCTURNAL_WING_CHESTPLATE.get()));
					}
				}
				{
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.NOCTURNAL_WING_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.NOCTURNAL_WING_LEGGINGS.get()));
					}
				}
				{
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.NOCTURNAL_WING_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.NOCTURNAL_WING_BOOTS.get()));
					}
				}
				// Runs only after all four pieces are in place, inside the same delayed callback.
				GiveButterflyWeaponProcedure.execute(entity);
			});
			// The sound plays once, at call time, one delay before the armor appears.
			ButterflySoundProcedure.execute(world, x, y, z, entity);
			// remove the nearest Nooroo once the transformation starts
			if (!(world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// Anonymous helper that builds a comparator on squared distance, which gives the
				// same order as true distance without a square root.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				((Entity) world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// When entity lacks the capability, the flag comes from a freshly constructed
			// PlayerVariables. True selects the dark-wings phrase and false the light-wings
			// phrase.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).evil_transform_phrases)) {
				{
					Entity _ent = entity;
					// The command runs as entity with permission 4. The selector reaches at most
					// 20 players within 10 blocks of it, and nothing is sent from the client side
					// or when no server is attached.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo, light wings rise!\",\"color\":\"#B37DDE\"}");
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo,dark wings rise!\",\"color\":\"#7408C7\"}");
				}
			}
			// Each of the twelve butterfly miraculous variants is looked up separately, and every
			// matching curio stack is shrunk by one: a stack of 1 becomes empty, and a stack of 3
			// becomes 2.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// Non-living entities skip every lookup, because the curios helper takes a
				// LivingEntity.
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_MARINETTE.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_WHITE.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_RED.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_FELIX.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CHLOE.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GREEN.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_BLUE.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_ALUCARD.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CYAN.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_LAVANDER.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_PINK.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
			});
		}
	}
}
