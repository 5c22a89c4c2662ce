/*
 * Runs a transformation sequence on an entity, but only when at least one NoorooEntity is near the
 * given point. Some steps run at once: a server command, the armour save, particles, the sound, a
 * conditional m_146870_ call on the nearest NoorooEntity and a chat line. Others are queued
 * through queueServerWork. These are a chain that steps the capability field mobifly_anima from 1
 * to 9 and back to 0, the MOBIFLY armour and weapon hand-out, and a pass that calls m_41774_(1) on
 * twelve kinds of butterfly curio. Each capability write is followed by syncPlayerVariables, so
 * the entity's copy and its synced copy change together.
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

public class MobiflyTransfromationProcedure {
	/**
	 * The point (x, y, z) centres every entity search and the first command, while entity receives
	 * the armour, the capability changes and the curio pass. A null entity ends the call before
	 * anything happens, and with no NoorooEntity in the 20-size box nothing happens either.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The predicate e -> true keeps every NoorooEntity the box query returns, so only the
		// presence of one in the box around the point matters here.
		if (!world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level) {
				// Runs only on a ServerLevel, as an unnamed source at permission level 4 placed at
				// the point. The @p selector therefore resolves against that point and not against
				// entity.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "attribute @p forge:nametag_distance base set 0");
			}
			// Runs now, before the armour swap queued below, so it acts on whatever entity wears
			// when the call starts.
			ArmorSaveProcedure.execute(entity);
			ButterflyParticlesProcedure.execute(world, entity);
			{
				final double _setval = 1;
				// If entity lacks the capability, ifPresent skips both the write and the sync, and
				// the same holds for every later step.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mobifly_anima = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each nested task queues the next one, so the values follow in a fixed order. The
			// delays alternate 2 and 3, so 2 follows 1 after a delay of 2, and the running totals
			// are 2, 5, 7, 10, 12, 15, 17, 20 and 22. The field holds 9 at 20 and returns to 0 at
			// 22.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					final double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mobifly_anima = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						final double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mobifly_anima = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							final double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mobifly_anima = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								final double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.mobifly_anima = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									final double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.mobifly_anima = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										final double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.mobifly_anima = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											final double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.mobifly_anima = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												final double _setval = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.mobifly_anima = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Final step, which leaves mobifly_anima at 0 once
													// the chain is done.
													final double _setval = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.mobifly_anima = _setval;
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
			// The delay of 1 puts the armour swap after the synchronous steps of this call. It
			// also lands before the anima chain's first queued step, which has a delay of 2.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						// For a Player the armour list is written directly by index, 3 to 0 here
						// and below. The else branches show these indices match HEAD, CHEST, LEGS
						// and FEET. Whatever was in the slot is overwritten without being returned
						// to the inventory.
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MOBIFLY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						// Entities that are living but are not players get the same pieces through
						// their equipment slots. Any other entity type gets nothing.
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MOBIFLY_HELMET.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.MOBIFLY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.MOBIFLY_CHESTPLATE.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.MOBIFLY_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.MOBIFLY_LEGGINGS.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.MOBIFLY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.MOBIFLY_BOOTS.get()));
					}
				}
				// Runs after all four armour pieces are set, inside the same delayed task.
				GiveButterflyWeaponProcedure.execute(entity);
			});
			ButterflySoundProcedure.execute(world, x, y, z, entity);
			// Searches a 300-size box and keeps the NoorooEntity with the smallest m_20275_ value
			// to the point. The check on its m_9236_().m_5776_() decides whether m_146870_ is
			// called. Both the check and the call repeat the query rather than sharing one result,
			// so each picks the nearest entity at the time it runs.
			if (!(((Entity) world
					.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						// Builds an ascending comparator on m_20275_ measured from the given
						// coordinates, so findFirst yields the closest match.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())) {
				((Entity) world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// When entity has no capability, orElse supplies a fresh PlayerVariables, and its
			// evil_transform_phrases value picks the line. The false branch sends the light-wings
			// text and the true branch sends the dark-wings text.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				Entity _ent = entity;
				// Runs as the entity itself at permission level 4, so the selector finds up to 20
				// players within 10 blocks of it. Nothing is sent when m_20194_() returns null.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo, light wings rise!\",\"color\":\"#B37DDE\"}");
				}
			} else {
				// Same send as the branch above, differing only in the text and colour.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo,dark wings rise!\",\"color\":\"#7408C7\"}");
				}
			}
			// Queued with a delay of 1, like the armour task, so it runs after every synchronous
			// step of this call.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// Each of the twelve blocks repeats the LivingEntity check and looks up one item
				// kind. A non-living entity skips all twelve, and an item kind with no matching
				// curio leaves the forEach empty.
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						// Called with 1 on every matching curio stack found, so an entity wearing
						// several matching stacks has the call made on each one.
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_MARINETTE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_WHITE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_RED.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_FELIX.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CHLOE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GREEN.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_BLUE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_ALUCARD.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CYAN.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_LAVANDER.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_PINK.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
			});
		}
	}
}
