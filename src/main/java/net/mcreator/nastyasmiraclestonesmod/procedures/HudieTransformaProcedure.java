/*
 * Runs a butterfly transformation for an entity, but only when a NoorooEntity is inside a 20-sized
 * box around (x, y, z). It saves the current armour, plays particles and sound, and steps the
 * hudie_anim_frame player variable from 1 through 9 and back to 0 through a chain of queued server
 * tasks, syncing each value. One queued step later it replaces all four armour pieces with the
 * Hudie set and gives the weapon, and another task removes one of each butterfly miraculous curio.
 * Meanwhile it discards the nearest NoorooEntity and sends a chat line chosen by
 * evil_transform_phrases.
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

public class HudieTransformaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gate for everything below: an empty result means nothing happens. The later
		// nearest-Nooroo search uses a 300-sized box around the same point, which contains this
		// one.
		if (!world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The command runs on the server at permission level 4 from the given point. @p
			// therefore picks the player nearest (x, y, z), not necessarily entity, and sets that
			// player's forge:nametag_distance base to 0.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			// Runs before any armour is replaced, because the Hudie pieces are only written in a
			// task queued for later, so the worn armour is still unchanged here.
			ArmorSaveProcedure.execute(entity);
			ButterflyParticlesProcedure.execute(world, entity);
			{
				double _setval = 1;
				// Frame 1 is set at once. Each frame write goes through the capability and is then
				// synced; if the entity lacks the capability, ifPresent skips both the write and
				// the sync.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hudie_anim_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each later frame is queued from inside the previous task, so the delays add up.
			// Frames 2 to 9 land 2, 5, 7, 10, 12, 15, 17 and 20 units after this call, alternating
			// gaps of 2 and 3, and the frame returns to 0 at 22. Queuing them side by side would
			// make every delay count from now.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hudie_anim_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hudie_anim_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.hudie_anim_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hudie_anim_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.hudie_anim_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.hudie_anim_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.hudie_anim_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.hudie_anim_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													double _setval = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.hudie_anim_frame = _setval;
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
			// The armour swap and weapon grant wait one unit, so they run before frame 2 is set.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					// For players the inventory armour list is written directly: index 3 down to 0
					// holds helmet, chestplate, leggings and boots, matching the HEAD, CHEST, LEGS
					// and FEET slots used for other living entities. m_6596_ is called on the
					// inventory after each write.
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.HUDIE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.HUDIE_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.HUDIE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.HUDIE_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.HUDIE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.HUDIE_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.HUDIE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.HUDIE_BOOTS.get()));
				}
				// The weapon is granted only after all four pieces are in place.
				GiveButterflyWeaponProcedure.execute(entity);
			});
			// The sound plays at the given point straight away rather than in a queued task.
			ButterflySoundProcedure.execute(world, x, y, z, entity);
			// Finds the NoorooEntity nearest (x, y, z) inside a 300-sized box by sorting on
			// m_20275_ to that point. When that entity's level reports m_5776_ as false, the same
			// query runs again and m_146870_ is called on its first result.
			if (!(world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// If the entity has no variables capability, a fresh PlayerVariables is read instead,
			// so the flag takes its default value. False picks the light-wings line and true picks
			// the dark-wings line.
			if (!((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases)) {
				{
					Entity _ent = entity;
					// Sent only when m_5776_ is false and a server is present, as a
					// permission-level-4 command run as the entity at its position. tellraw
					// reaches up to 20 players within 10 blocks of it.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo,light wings rise!\",\"color\":\"#B37DDE\"}");
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo,dark wings rise!\",\"color\":\"#7408C7\"}");
				}
			}
			// Also queued one unit later, like the armour swap. For each of the twelve butterfly
			// miraculous variants, m_41774_(1) is applied to every matching curio stack found, so
			// several matches are each reduced. Entities that are not a LivingEntity are skipped.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						(itemstackiterator).m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_MARINETTE.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						(itemstackiterator).m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_WHITE.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						(itemstackiterator).m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_RED.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						(itemstackiterator).m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_FELIX.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						(itemstackiterator).m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CHLOE.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						(itemstackiterator).m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GREEN.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						(itemstackiterator).m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_BLUE.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						(itemstackiterator).m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_ALUCARD.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						(itemstackiterator).m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CYAN.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						(itemstackiterator).m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_LAVANDER.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						(itemstackiterator).m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_PINK.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						(itemstackiterator).m_41774_(1);
					});
			});
		}
	}
}
