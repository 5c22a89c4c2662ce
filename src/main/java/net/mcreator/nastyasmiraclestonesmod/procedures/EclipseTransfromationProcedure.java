/*
 * Turns the entity into the Eclipse form, but only when a PlaggEntity is within a 20-block box
 * around (x, y, z). It runs one `execute` pass and then chains delayed jobs through
 * `queueServerWork`. Those jobs step `eclipse_anim_frame` through 1–9 and back to 0, equip the
 * Eclipse armour set at delay 21, and consume one of each cat miraculous curio at delay 1. During
 * the synchronous pass it also hides nametags, saves the current armour and plays particles and
 * sound. It removes the nearest Plagg, sends a transformation phrase to nearby players, and uses
 * up one cat_camos item from the hands.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables;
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
import top.theillusivec4.curios.api.SlotResult;

public class EclipseTransfromationProcedure {
	/**
	 * Does nothing unless the entity is non-null and a PlaggEntity is found inside the 20-size box
	 * centred on the given point; every later step sits inside that check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The server command sets the nametag_distance attribute of the nearest player (@p) to
			// the position, at permission level 4; it only runs on a ServerLevel.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			}
			// The armour is saved here, before the queued job at delay 21 overwrites the four
			// armour slots.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			// Frame 1 is written and synced at once; each later frame is queued from inside the
			// previous job, so the delays add up.
			double _setval = 1;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((PlayerVariables) capability).eclipse_anim_frame = _setval;
				((PlayerVariables) capability).syncPlayerVariables(entity);
			});
			// Delays alternate 2,3,2,3,…: frame 2 at 2, 3 at 5, 4 at 7, 5 at 10, 6 at 12, 7 at 15,
			// 8 at 17, 9 at 20, and the reset to 0 at 22.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				double _setval2 = 2;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((PlayerVariables) capability).eclipse_anim_frame = _setval2;
					((PlayerVariables) capability).syncPlayerVariables(entity);
				});
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					double _setval3 = 3;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((PlayerVariables) capability).eclipse_anim_frame = _setval3;
						((PlayerVariables) capability).syncPlayerVariables(entity);
					});
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						double _setval4 = 4;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((PlayerVariables) capability).eclipse_anim_frame = _setval4;
							((PlayerVariables) capability).syncPlayerVariables(entity);
						});
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							double _setval5 = 5;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((PlayerVariables) capability).eclipse_anim_frame = _setval5;
								((PlayerVariables) capability).syncPlayerVariables(entity);
							});
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								double _setval6 = 6;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((PlayerVariables) capability).eclipse_anim_frame = _setval6;
									((PlayerVariables) capability).syncPlayerVariables(entity);
								});
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									double _setval7 = 7;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((PlayerVariables) capability).eclipse_anim_frame = _setval7;
										((PlayerVariables) capability).syncPlayerVariables(entity);
									});
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										double _setval8 = 8;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											((PlayerVariables) capability).eclipse_anim_frame = _setval8;
											((PlayerVariables) capability).syncPlayerVariables(entity);
										});
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											double _setval9 = 9;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												((PlayerVariables) capability).eclipse_anim_frame = _setval9;
												((PlayerVariables) capability).syncPlayerVariables(entity);
											});
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												// The last step sets the frame back to 0, which ends
												// the animation sequence.
												double _setval10 = 0;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													((PlayerVariables) capability).eclipse_anim_frame = _setval10;
													((PlayerVariables) capability).syncPlayerVariables(entity);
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
			// Delay 21 falls just after frame 9 (20) and before the reset (22), so the armour
			// appears at the end of the animation.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				// For players the armour list is written directly, with index 3 = head, 2 = chest,
				// 1 = legs, 0 = feet, as the EquipmentSlot used in each else branch shows; the
				// inventory is then marked changed.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_BOOTS.get()));
				// The weapon is handed out after all four armour pieces are in place, inside the
				// same delayed job.
				CatWeaponProcedure.execute(world, entity);
			});
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			// Finds the PlaggEntity closest to the point within a 300-size box and removes it when
			// its level is not client-side. The 20-size check above guarantees that at least one
			// is found. The query and sort are repeated to reach the same entity for the removal
			// call.
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// The `evil_transform_phrases` flag picks the phrase; when the entity has no
			// capability, a fresh PlayerVariables supplies the flag.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).evil_transform_phrases) {
				Entity _ent = entity;
				// The tellraw runs as the entity, at its position and rotation, so the distance
				// selector reaches up to 20 players within 10 blocks of it.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
									_ent),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#89E617\"}");
				}
			} else {
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
									_ent),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, Daggers out!\",\"color\":\"#449002\"}");
				}
			}
			// One tick-unit later, each equipped curio stack that matches any of the cat
			// miraculous variants is shrunk by one. Each variant is checked separately, so an
			// entity wearing several variants loses one of each.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _levent) {
					for (SlotResult _res : CuriosApi.getCuriosHelper().findCurios(_levent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get())) {
						ItemStack itemstackiterator = _res.stack();
						itemstackiterator.m_41774_(1);
					}
				}
				if (entity instanceof LivingEntity _levent) {
					for (SlotResult _res : CuriosApi.getCuriosHelper().findCurios(_levent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get())) {
						ItemStack itemstackiterator = _res.stack();
						itemstackiterator.m_41774_(1);
					}
				}
				if (entity instanceof LivingEntity _levent) {
					for (SlotResult _res : CuriosApi.getCuriosHelper().findCurios(_levent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get())) {
						ItemStack itemstackiterator = _res.stack();
						itemstackiterator.m_41774_(1);
					}
				}
				if (entity instanceof LivingEntity _levent) {
					for (SlotResult _res : CuriosApi.getCuriosHelper().findCurios(_levent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get())) {
						ItemStack itemstackiterator = _res.stack();
						itemstackiterator.m_41774_(1);
					}
				}
				if (entity instanceof LivingEntity _levent) {
					for (SlotResult _res : CuriosApi.getCuriosHelper().findCurios(_levent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get())) {
						ItemStack itemstackiterator = _res.stack();
						itemstackiterator.m_41774_(1);
					}
				}
				if (entity instanceof LivingEntity _levent) {
					for (SlotResult _res : CuriosApi.getCuriosHelper().findCurios(_levent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get())) {
						ItemStack itemstackiterator = _res.stack();
						itemstackiterator.m_41774_(1);
					}
				}
				if (entity instanceof LivingEntity _levent) {
					for (SlotResult _res : CuriosApi.getCuriosHelper().findCurios(_levent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get())) {
						ItemStack itemstackiterator = _res.stack();
						itemstackiterator.m_41774_(1);
					}
				}
				if (entity instanceof LivingEntity _levent) {
					for (SlotResult _res : CuriosApi.getCuriosHelper().findCurios(_levent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get())) {
						ItemStack itemstackiterator = _res.stack();
						itemstackiterator.m_41774_(1);
					}
				}
				if (entity instanceof LivingEntity _levent) {
					for (SlotResult _res : CuriosApi.getCuriosHelper().findCurios(_levent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get())) {
						ItemStack itemstackiterator = _res.stack();
						itemstackiterator.m_41774_(1);
					}
				}
				if (entity instanceof LivingEntity _levent) {
					for (SlotResult _res : CuriosApi.getCuriosHelper().findCurios(_levent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get())) {
						ItemStack itemstackiterator = _res.stack();
						itemstackiterator.m_41774_(1);
					}
				}
				if (entity instanceof LivingEntity _levent) {
					for (SlotResult _res : CuriosApi.getCuriosHelper().findCurios(_levent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get())) {
						ItemStack itemstackiterator = _res.stack();
						itemstackiterator.m_41774_(1);
					}
				}
				if (entity instanceof LivingEntity _levent) {
					for (SlotResult _res : CuriosApi.getCuriosHelper().findCurios(_levent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get())) {
						ItemStack itemstackiterator = _res.stack();
						itemstackiterator.m_41774_(1);
					}
				}
				if (entity instanceof LivingEntity _levent) {
					for (SlotResult _res : CuriosApi.getCuriosHelper().findCurios(_levent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get())) {
						ItemStack itemstackiterator = _res.stack();
						itemstackiterator.m_41774_(1);
					}
				}
				if (entity instanceof LivingEntity _levent) {
					for (SlotResult _res : CuriosApi.getCuriosHelper().findCurios(_levent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get())) {
						ItemStack itemstackiterator = _res.stack();
						itemstackiterator.m_41774_(1);
					}
				}
				if (entity instanceof LivingEntity _levent) {
					for (SlotResult _res : CuriosApi.getCuriosHelper().findCurios(_levent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get())) {
						ItemStack itemstackiterator = _res.stack();
						itemstackiterator.m_41774_(1);
					}
				}
			});
			// Only one cat_camos item is consumed: the main hand is checked first, and the off
			// hand only if the main hand does not hold the tag; non-living entities see the empty
			// stack and nothing is used.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
