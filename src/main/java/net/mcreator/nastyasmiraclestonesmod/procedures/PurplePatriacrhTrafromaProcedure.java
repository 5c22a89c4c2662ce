/*
 * Runs a transformation sequence for `entity`, but only when a Nooroo entity is near (x,y,z). It
 * sets a nametag attribute through a command and calls the armour-save, particle and sound
 * procedures. It also starts a chain of delayed callbacks that steps `purple_patriarch_anim_frame`
 * in the player capability from 1 to 9 and then back to 0, syncing after every write. One delay
 * step later it replaces all four armour pieces and hands over the weapon, and in a separate
 * callback it shrinks every butterfly curio the entity wears by one. Between these, it discards
 * the nearest Nooroo on the server and broadcasts a chat line chosen by the
 * `evil_transform_phrases` flag.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class PurplePatriacrhTrafromaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Everything below dereferences `entity`, including inside the delayed callbacks, so a
		// null entity stops the procedure here.
		if (entity == null)
			return;
		// The box is 20 wide on each axis, so it reaches 10 blocks each way from (x,y,z). The
		// predicate accepts every Nooroo, so any single one inside is enough to run the whole
		// sequence.
		if (!world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level) {
				// The source sits at (x,y,z) with permission level 4 and no entity, so `@p` picks
				// the player nearest that point, which need not be `entity`.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			}
			// Called before the armour writes that are queued at the first delay step, so it still
			// sees the armour worn before the transformation.
			ArmorSaveProcedure.execute(entity);
			ButterflyParticlesProcedure.execute(world, entity);
			{
				double _setval = (double) 1;
				// `ifPresent` means an entity without the player-variables capability gets no
				// frame changes at all. Each write is followed by `syncPlayerVariables` so the new
				// frame is pushed out at once.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.purple_patriarch_anim_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each callback sets the next frame and only then queues the following one, so the
			// delays add up. Frame 2 lands at 2, then 3 at 5, 4 at 7, 5 at 10, 6 at 12, 7 at 15, 8
			// at 17, 9 at 20, and the reset to 0 at 22.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = (double) 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.purple_patriarch_anim_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = (double) 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.purple_patriarch_anim_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.purple_patriarch_anim_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = (double) 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.purple_patriarch_anim_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = (double) 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.purple_patriarch_anim_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = (double) 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.purple_patriarch_anim_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = (double) 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.purple_patriarch_anim_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = (double) 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.purple_patriarch_anim_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// The last step puts the frame back to 0, which ends
													// the animation sequence.
													double _setval = (double) 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.purple_patriarch_anim_frame = _setval;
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
			// At the first delay step all four armour slots are overwritten with fresh Purple
			// Patriarch pieces. Players get them through the inventory armour list, which is then
			// marked changed. Other living entities get them through their equipment slots, and
			// entities that are not living get nothing.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Indices 3, 2, 1 and 0 of the armour list line up with HEAD, CHEST, LEGS
						// and FEET, as used in the matching else branches.
						_player.m_150109_().f_35975_.set((int) (3), new ItemStack(NastyasMiracleStonesModModItems.PURPLE_PATRIARCH_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.PURPLE_PATRIARCH_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) (2), new ItemStack(NastyasMiracleStonesModModItems.PURPLE_PATRIARCH_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.PURPLE_PATRIARCH_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) (1), new ItemStack(NastyasMiracleStonesModModItems.PURPLE_PATRIARCH_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.PURPLE_PATRIARCH_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) (0), new ItemStack(NastyasMiracleStonesModModItems.PURPLE_PATRIARCH_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.PURPLE_PATRIARCH_BOOTS.get()));
					}
				}
				// Runs in the same callback as the armour writes, right after them.
				GiveButterflyWeaponProcedure.execute(entity);
			});
			ButterflySoundProcedure.execute(world, x, y, z, entity);
			// The 300-block box contains the 20-block box already tested, so this search always
			// finds at least one Nooroo and `orElse(null)` is never what comes back here. The
			// results are sorted by squared distance to (x,y,z), so `findFirst` is the nearest
			// one. The test only lets the removal happen when that Nooroo's level is not
			// client-side.
			if (!(world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// An anonymous object is used only to build a comparator that captures the query
				// coordinates.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					// The identical query is repeated, so it selects the same nearest Nooroo,
					// which is then discarded.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// When the capability is missing, the flag is read from a fresh default
			// `PlayerVariables`. Each branch only changes the message text and colour.
			if (!((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases)) {
				{
					Entity _ent = entity;
					// The command runs as `entity` at its position with permission 4. The selector
					// reaches up to 20 players within 10 blocks of the entity. Nothing is sent on
					// the client side or when no server is available.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), ("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo, light wings rise!\",\"color\":\"#B37DDE\"}"));
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), ("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo,dark wings rise!\",\"color\":\"#7408C7\"}"));
				}
			}
			// This uses the same one-step delay as the armour swap, but it is a separate callback.
			// It does nothing for entities that are not living.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					// Each of the twelve butterfly items is handled the same way: every curio
					// stack holding that item loses one count.
					CuriosApi.getCuriosHelper().findCurios(_entity, (Item) NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, (Item) NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_MARINETTE.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, (Item) NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_WHITE.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, (Item) NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_RED.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, (Item) NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_FELIX.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, (Item) NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CHLOE.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, (Item) NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GREEN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, (Item) NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_BLUE.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, (Item) NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_ALUCARD.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, (Item) NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CYAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, (Item) NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_LAVANDER.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, (Item) NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_PINK.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				}
			});
		}
	}
}
