/*
 * Runs a transformation sequence for an entity, but only when a TrixxEntity is near the given
 * point; otherwise it does nothing. The immediate part happens in one pass: an attribute command,
 * ArmorSaveProcedure and then FoxEquipSuitProcedure, particles and sound, removal of the nearest
 * TrixxEntity, and a phrase chosen by evil_transform_phrases. A chain of nested queueServerWork
 * callbacks then steps the capability's animation_frame from 1 through 12 and back to 0. Along the
 * way it hands out a flute chosen by fox_weapon_pref and later enchants flutes. A separate
 * callback one tick later shrinks each matching fox miraculous stack in the entity's curios slots
 * by one.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.TrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

import top.theillusivec4.curios.api.CuriosApi;

public class FoxTransformationProcedure {
	/**
	 * (x, y, z) is the point searched for a TrixxEntity and the origin of the attribute command,
	 * particles and sound, while entity receives the suit, variables and items. A null entity
	 * returns at once, and with no TrixxEntity in range nothing at all happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 20 wide on each axis around (x, y, z), so a TrixxEntity qualifies when it is
		// within 10 blocks along every axis; the filter accepts any such entity.
		if (!world.m_6443_(TrixxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// Runs only on a server level, as a permission-level-4 source at (x, y, z) with output
			// suppressed; @p resolves to the player nearest that point, which need not be entity
			// when another player stands closer.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "attribute @p forge:nametag_distance base set 0");
			// Called before FoxEquipSuitProcedure below, so it sees the entity before that
			// procedure has run.
			ArmorSaveProcedure.execute(entity);
			FoxParticlesProcedure.execute(world, entity);
			// step through the transformation animation frames, a few ticks apart
			{
				// Frame 1 is set synchronously, and each later frame sits in a callback nested in
				// the previous one, so the delays add up: frames land at ticks 0, 2, 5, 7, 10, 12,
				// 15, 17, 20, 22, 24 and 26, and the reset to 0 at tick 28.
				double _setval = 1;
				// If entity lacks the capability, ifPresent skips both the write and
				// syncPlayerVariables; the same holds for every frame step below.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			FoxEquipSuitProcedure.execute(entity);
			// Each delay counts from when the enclosing callback runs, not from this call, so
			// changing one delay shifts every later frame.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.animation_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.animation_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								// At tick 12, fox_weapon_pref picks one of five flutes for values
								// 1 to 5; any other value, or an entity that is not a Player, gets
								// nothing. Each branch reads the capability again, and a missing
								// capability falls back to a fresh PlayerVariables, whose default
								// preference then decides.
								if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 1) {
									{
										if (entity instanceof Player _player) {
											// Builds one flute as a copy of a new stack with its
											// count set to 1, then giveItemToPlayer puts it into
											// the inventory or drops whatever does not fit.
											ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_ROUGE.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
								} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 2) {
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_FURTIVE.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
								} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 3) {
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_EVIL_RENA.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
								} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 4) {
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_6_S.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
								} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 5) {
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_FAN.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
								}
								{
									// Frame 6 is set in the same tick as the flute hand-out, after
									// it.
									double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.animation_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Frames 7 to 9 keep alternating 3-tick and 2-tick waits; the
								// callback that sets frame 8 also enchants the flutes.
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.animation_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.animation_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											// At tick 17, five ticks after the hand-out, every
											// slot of the entity's item handler is scanned, and
											// each stack in the forge:fox_flute tag gets the
											// enchantment at level 1, including flutes held before
											// this call. A flute that was dropped because the
											// inventory was full is not in the handler and stays
											// unenchanted unless it was picked up first. An entity
											// without the handler capability skips the loop.
											AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
											if (_iitemhandlerref.get() != null)
												for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
													ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
													if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:fox_flute"))))
														itemstackiterator.m_41663_(Enchantments.f_44963_, 1);
												}
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.animation_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													double _setval = 10;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.animation_frame = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												NastyasMiracleStonesModMod.queueServerWork(2, () -> {
													{
														double _setval = 11;
														entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.animation_frame = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													NastyasMiracleStonesModMod.queueServerWork(2, () -> {
														{
															double _setval = 12;
															entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.animation_frame = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
														NastyasMiracleStonesModMod.queueServerWork(2, () -> {
															{
																// At tick 28 the frame returns to 0, which ends the
																// animation chain.
																double _setval = 0;
																entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.animation_frame = _setval;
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
					});
				});
			});
			// The sound plays at tick 0, together with frame 1, not at the end of the animation.
			PlayFoxSoundProcedure.execute(world, x, y, z, entity);
			// The nearest TrixxEntity within a 300-wide box, ordered by squared distance from (x,
			// y, z), is removed when its level is server side. The 20-wide check above found one,
			// and that smaller box lies inside this one, so findFirst returns an entity here. The
			// query and sort run twice, once for the side check and once for the removal, and both
			// see the same entities because nothing changes in between. Only one TrixxEntity is
			// removed even when several are in range.
			if (!(world.m_6443_(TrixxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						// This anonymous helper only builds a comparator on squared distance to
						// the given point, which orders entities the same way true distance would.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_())) {
				(world.m_6443_(TrixxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// evil_transform_phrases picks both the phrase and its colour: false gives the first
			// one, and a missing capability uses the default PlayerVariables value.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// The tellraw runs as entity, so distance=0..10 is measured from the entity,
					// not from (x, y, z). It reaches at most 20 players, and nothing is sent on
					// the client side or when there is no server.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Trixx, Let's Pounce!\",\"color\":\"#FF7B28\"}");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Trixx, Let's Prey!\",\"color\":\"#C74711\"}");
					}
				}
			}
			// One tick later, each curios slot holding any of the thirteen fox miraculous variants
			// has its stack shrunk by one, so a single-item stack becomes empty. This runs before
			// frame 2 and does not depend on the animation chain.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// Every variant repeats the same pattern. An entity that is not a LivingEntity
				// skips all of them, and findCurios yields each matching slot, so several equipped
				// copies each lose one item.
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_ORANGE.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_PINK.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_WHITE.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_SILVER.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_YELLOW.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_RED.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_GREEN.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_LIGHT_BLUE.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_BLUE.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_PURPLE.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_LAVANDER.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_FELIX.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_BLACK.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
			});
		}
	}
}
