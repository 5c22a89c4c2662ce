/*
 * Turns an entity into its Naberius form when a NoorooEntity is close to the given point. It
 * zeroes the nearest player's nametag distance, plays particles and sound, and steps an animation
 * frame counter through a chain of delayed jobs. It also swaps in a full Naberius armor set plus a
 * weapon, removes the nearest Nooroo, and broadcasts a transformation line to nearby players.
 * Last, it takes one item from each curio stack holding a butterfly miraculous. Everything hangs
 * off the single static execute call, and the state it shares with other code lives in the
 * player-variables capability (naberius_anim_frame, evil_transform_phrases) and in queued server
 * work.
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

public class NaberiusTransformaProcedure {
	/**
	 * x, y, z is the trigger point for the Nooroo searches, the nametag command and the sound,
	 * while entity is the one transformed; nothing happens for a null entity or when no Nooroo is
	 * near the point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.m_165882_ builds a box of the given full sizes centred on the point, so 20 means 10
		// blocks each way; the filter accepts every Nooroo, so any single one inside is enough to
		// proceed.
		if (!world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// Commands need a ServerLevel; @p is resolved from the source position x, y, z, so it
			// targets the player nearest the trigger point, which need not be entity, and
			// permission level 4 lets the attribute command run.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			// Runs synchronously before the delayed armor replacement below, so it sees the armor
			// the entity wore before the Naberius pieces overwrite those slots.
			ArmorSaveProcedure.execute(entity);
			ButterflyParticlesProcedure.execute(world, entity);
			{
				// Frame 1 is set at once; each later frame is set inside the previous job, so
				// delays add up: frames 2 to 9 land at cumulative delays 2, 5, 7, 10, 12, 15, 17,
				// 20, and frame 0 at 22.
				double _setval = 1.0;
				// ifPresent skips entities without the player-variables capability, so for them no
				// frame is ever stored; each write is paired with syncPlayerVariables(entity) for
				// the same entity.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.naberius_anim_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Nesting keeps the frames in order: a job only queues the next one when it runs, so
			// no two frame changes can overtake each other in the queue.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = 2.0;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.naberius_anim_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = 3.0;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.naberius_anim_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = 4.0;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.naberius_anim_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = 5.0;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.naberius_anim_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = 6.0;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.naberius_anim_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = 7.0;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.naberius_anim_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = 8.0;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.naberius_anim_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = 9.0;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.naberius_anim_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Zero ends the sequence; with the 2/3 alternation
													// the whole run spans 22 delay units after frame 1
													// was set.
													double _setval = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.naberius_anim_frame = _setval;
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
			// Armor goes on after a delay of 1, once ArmorSaveProcedure has already run. For
			// players the pieces go straight into the armor list, where index 3 is head, 2 chest,
			// 1 legs and 0 feet, and the inventory is marked changed; other living entities use
			// their equipment slots. Whatever was in those slots is replaced.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.NABERIUS_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.NABERIUS_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.NABERIUS_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.NABERIUS_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.NABERIUS_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.NABERIUS_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.NABERIUS_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.NABERIUS_BOOTS.get()));
				}
				// Called only after all four pieces are placed, inside the same delayed job.
				GiveButterflyWeaponProcedure.execute(entity);
			});
			// Picks the Nooroo nearest to x, y, z inside a 300-wide box and discards it only on
			// the server side. Because the 20-wide box checked above lies inside this one, the
			// list is not empty and findFirst does not yield null; the chosen Nooroo is never
			// farther away than the one that passed the first check.
			ButterflySoundProcedure.execute(world, x, y, z, entity);
			if (!(world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// The anonymous class only builds a comparator from the three coordinates; sorting
				// on squared distance gives the same order as true distance.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					// The search is repeated to reach the same entity again for discarding;
					// nothing runs between the two searches, so both pick the same nearest Nooroo.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// Reads evil_transform_phrases from the capability, falling back to a fresh
			// PlayerVariables when the entity lacks it, so that object's default value chooses the
			// phrase for entities without the capability.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// The tellraw runs as entity at its own position with permission 4, so
					// distance=0..10 is measured from entity and at most 20 players receive it; it
					// is skipped on the client or when no server is attached.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo,dark wings rise!\",\"color\":\"#7408C7\"}");
				}
			} else {
				{
					Entity _ent = entity;
					// Same broadcast as the other branch, differing only in text and colour.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo, light wings rise!\",\"color\":\"#B37DDE\"}");
				}
			}
			// After a delay of 1, each of the twelve butterfly miraculous variants is looked up in
			// the entity's curio slots, and every matching stack is shrunk by one, which empties a
			// single-item stack. A variant the entity does not wear gives no results and is
			// skipped.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// Only living entities are searched, so any other entity loses nothing here.
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get()).forEach(_slotResult -> {
						ItemStack itemstackiterator = _slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_MARINETTE.get()).forEach(_slotResult -> {
						ItemStack itemstackiterator = _slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_WHITE.get()).forEach(_slotResult -> {
						ItemStack itemstackiterator = _slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_RED.get()).forEach(_slotResult -> {
						ItemStack itemstackiterator = _slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_FELIX.get()).forEach(_slotResult -> {
						ItemStack itemstackiterator = _slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CHLOE.get()).forEach(_slotResult -> {
						ItemStack itemstackiterator = _slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GREEN.get()).forEach(_slotResult -> {
						ItemStack itemstackiterator = _slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_BLUE.get()).forEach(_slotResult -> {
						ItemStack itemstackiterator = _slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_ALUCARD.get()).forEach(_slotResult -> {
						ItemStack itemstackiterator = _slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CYAN.get()).forEach(_slotResult -> {
						ItemStack itemstackiterator = _slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_LAVANDER.get()).forEach(_slotResult -> {
						ItemStack itemstackiterator = _slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_PINK.get()).forEach(_slotResult -> {
						ItemStack itemstackiterator = _slotResult.stack();
						itemstackiterator.m_41774_(1);
					});
			});
		}
	}
}
