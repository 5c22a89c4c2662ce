/*
 * Turns an entity into its suited form when a PlaggEntity is within a 20-sized box of the given
 * point; otherwise it does nothing. The steps run in a set order. Current armor is saved first. An
 * animation frame counter in the player-variables capability then advances through queued server
 * work. The Lady Noir armor pieces replace the armor slots one delay unit before that counter
 * resets. Meanwhile the nearest Plagg is removed, a phrase is broadcast, and one unit each of the
 * cat miraculous curios and any tagged held item are consumed, so the transformation uses up its
 * own trigger items.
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

public class LadynoirTransformationProcedure {
	/**
	 * The coordinates are the centre for both Plagg searches, the nametag command and the sound;
	 * the entity receives the armor, frames and chat phrase. A null entity returns before any
	 * query, so nothing is changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole transformation is gated on at least one PlaggEntity inside a box of size 20
		// around (x, y, z). The lambda accepts every entity of that class, so only the class and
		// box filter.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// Runs only on a server level, at permission 4 with an empty source name, positioned
			// at (x, y, z). Because @p is resolved from that position, it targets the player
			// nearest the point, which may differ from the entity argument.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "attribute @p forge:nametag_distance base set 0");
			// Called synchronously, before the delayed armor replacement at delay 21 overwrites
			// the four armor slots, so the save sees the pre-transformation pieces.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			// step through the transformation animation frames, then reset to 0
			{
				// Frame 1 is written and synced at once; the following nested callbacks each
				// schedule the next frame only after the previous one ran, so delays add up.
				double _setval = (double) 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladynoir_anima_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Delays alternate 2 and 3, so frames land at cumulative delays 2, 5, 7, 10, 12, 15,
			// 17 and 20 for frames 2 to 9, and the reset to 0 lands at 22.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = (double) 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ladynoir_anima_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = (double) 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ladynoir_anima_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ladynoir_anima_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = (double) 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ladynoir_anima_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = (double) 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ladynoir_anima_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = (double) 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ladynoir_anima_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = (double) 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.ladynoir_anima_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = (double) 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.ladynoir_anima_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Writing 0 ends the animation at cumulative delay
													// 22, which is one unit after the armor swap at 21,
													// so the new suit is on before the frame counter
													// clears.
													double _setval = (double) 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.ladynoir_anima_frame = _setval;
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
			// Scheduled independently of the frame chain; at delay 21 it falls between frame 9
			// (delay 20) and the reset (delay 22).
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				// Players get the stack written straight into the armor list and the inventory
				// marked changed; other living entities go through the equipment-slot setter; any
				// other entity gets no armor.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_HELMET.get());
					// Index 3 of the armor list holds the helmet here, and the following blocks
					// use 2, 1 and 0 for chestplate, leggings and boots, matching the HEAD, CHEST,
					// LEGS and FEET slots in the else branches.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					// Each piece is a fresh single ItemStack, replacing whatever was in that slot
					// after the earlier save.
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_BOOTS.get()));
				}
				// The weapon is granted inside the same delayed task, so it arrives together with
				// the armor rather than at the moment of transformation.
				CatWeaponProcedure.execute(world, entity);
			});
			// The sound plays immediately at (x, y, z), not delayed with the armor.
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			// remove the nearest Plagg on the server side
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						// The comparator orders candidates by squared distance from (x, y, z),
						// which ranks them the same as true distance without a square root. The
						// first element after sorting is the nearest Plagg in a box of size 300.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// Chooses the spoken phrase from evil_transform_phrases; if the entity has no
			// player-variables capability, a freshly constructed PlayerVariables supplies its
			// default value for the flag.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				// The command runs with the entity as the source, at its position and rotation and
				// at permission 4, and only on the server side when a server exists. The selector
				// sends the text to at most 20 players within 10 blocks of the entity.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"" + "Plagg, claws out!" + "\",\"color\":\"#89E617\"}"));
				}
			} else {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"" + "Plagg, Daggers out!" + "\",\"color\":\"#449002\"}"));
				}
			}
			// One delay unit later, one unit is taken from every curio stack matching any of the
			// 15 cat miraculous variants the entity wears; a non-living entity skips every block.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _toClear)
					CuriosApi.getCuriosHelper().findCurios(_toClear, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()).forEach(_slotResult -> {
						ItemStack _setstack = _slotResult.stack();
						// The slot result's stack is shrunk in place, so a single-item curio
						// becomes empty. If several matching stacks are found, each loses one.
						_setstack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _toClear)
					CuriosApi.getCuriosHelper().findCurios(_toClear, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()).forEach(_slotResult -> {
						ItemStack _setstack = _slotResult.stack();
						_setstack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _toClear)
					CuriosApi.getCuriosHelper().findCurios(_toClear, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(_slotResult -> {
						ItemStack _setstack = _slotResult.stack();
						_setstack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _toClear)
					CuriosApi.getCuriosHelper().findCurios(_toClear, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()).forEach(_slotResult -> {
						ItemStack _setstack = _slotResult.stack();
						_setstack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _toClear)
					CuriosApi.getCuriosHelper().findCurios(_toClear, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()).forEach(_slotResult -> {
						ItemStack _setstack = _slotResult.stack();
						_setstack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _toClear)
					CuriosApi.getCuriosHelper().findCurios(_toClear, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()).forEach(_slotResult -> {
						ItemStack _setstack = _slotResult.stack();
						_setstack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _toClear)
					CuriosApi.getCuriosHelper().findCurios(_toClear, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).forEach(_slotResult -> {
						ItemStack _setstack = _slotResult.stack();
						_setstack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _toClear)
					CuriosApi.getCuriosHelper().findCurios(_toClear, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()).forEach(_slotResult -> {
						ItemStack _setstack = _slotResult.stack();
						_setstack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _toClear)
					CuriosApi.getCuriosHelper().findCurios(_toClear, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()).forEach(_slotResult -> {
						ItemStack _setstack = _slotResult.stack();
						_setstack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _toClear)
					CuriosApi.getCuriosHelper().findCurios(_toClear, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()).forEach(_slotResult -> {
						ItemStack _setstack = _slotResult.stack();
						_setstack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _toClear)
					CuriosApi.getCuriosHelper().findCurios(_toClear, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()).forEach(_slotResult -> {
						ItemStack _setstack = _slotResult.stack();
						_setstack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _toClear)
					CuriosApi.getCuriosHelper().findCurios(_toClear, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()).forEach(_slotResult -> {
						ItemStack _setstack = _slotResult.stack();
						_setstack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _toClear)
					CuriosApi.getCuriosHelper().findCurios(_toClear, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()).forEach(_slotResult -> {
						ItemStack _setstack = _slotResult.stack();
						_setstack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _toClear)
					CuriosApi.getCuriosHelper().findCurios(_toClear, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()).forEach(_slotResult -> {
						ItemStack _setstack = _slotResult.stack();
						_setstack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _toClear)
					CuriosApi.getCuriosHelper().findCurios(_toClear, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()).forEach(_slotResult -> {
						ItemStack _setstack = _slotResult.stack();
						_setstack.m_41774_(1);
					});
			});
			// The cat_camos tag is checked on the first held stack and, only if that fails, on the
			// second, so at most one tagged item loses one unit. For a non-living entity both
			// checks use the empty stack, which carries no tag, so nothing is consumed.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
