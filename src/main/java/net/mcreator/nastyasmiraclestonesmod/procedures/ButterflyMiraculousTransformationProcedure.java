/*
 * Turns a wearer of a butterfly miraculous into a suited form, taking one of two paths depending
 * on whether a CosmoNoorooEntity is within a 20-wide box around the given position. With one
 * nearby, it runs helper procedures, removes the closest such entity, shrinks every matching curio
 * stack, stores "kwamy" as the power-up type, broadcasts a chat line and then equips one of
 * several armor sets in delayed, nested steps. Without one, it hands off to one of nineteen suit
 * procedures chosen by the stored suit preference and later penalises a damaged miraculous. Both
 * paths read and write the shared player-variables capability and do nothing unless the equipped
 * flag is set.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoNoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

public class ButterflyMiraculousTransformationProcedure {
	/**
	 * Entry point; x, y, z are the centre used for every entity search and command source, and
	 * entity is the one whose capability, inventory and curios are changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Everything below dereferences entity, so a missing entity ends the call with no effect.
		if (entity == null)
			return;
		// The box is centred on (x, y, z) and is 20 wide on each axis, so it reaches 10 blocks
		// each way; the parsing is (!isEmpty()) == true, so this branch runs only when at least
		// one entity is found.
		if (!world.m_6443_(CosmoNoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty() == true) {
			// Reads fall back to a fresh default PlayerVariables when the capability is absent, so
			// an entity without it is judged by the default flag value.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
					.butterfly_miraculous_equiped) {
				// The skin-layer flag is only ever set to true here, never cleared, so turning the
				// game rule off does not undo an earlier hide.
				if ((world.m_6106_().m_5470_()).m_46207_(NastyasMiracleStonesModModGameRules.HIDE_SKIN_SECOND_LAYER_WHEN_TRASFORMED)) {
					{
						boolean _setval = (boolean) true;
						// ifPresent writes nothing when the capability is missing;
						// syncPlayerVariables is called straight after the assignment so the new
						// value is pushed along with it.
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HideSecondLayer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The command source sits at (x, y, z) with permission level 4, so @p selects the
				// player nearest that point, which need not be entity itself; on a client-side
				// world no command is sent.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"attribute @p forge:nametag_distance base set 0");
				// The helpers run in this order and all before the kwami is removed and the curios
				// are consumed below.
				ArmorSaveProcedure.execute(entity);
				ButterflyParticlesProcedure.execute(world, entity);
				GiveButterflyWeaponProcedure.execute(entity);
				ButterflySoundProcedure.execute(world, x, y, z, entity);
				// remove the nearest kwami entity on the server side
				if (!(world.m_6443_(CosmoNoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					// Sorts candidates by squared distance to (x, y, z), which orders them the
					// same as true distance; the 300-wide box (150 each way) contains the 20-wide
					// box checked earlier, so findFirst is never empty on this path.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
					(world.m_6443_(CosmoNoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
						// The query and sort are repeated rather than reused, so the entity
						// discarded is again the nearest one, the same as the one whose side was
						// just tested.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
				}
				// consume every butterfly miraculous variant worn in a curio slot
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					// Runs after a queued delay of 1, after the rest of this method has finished;
					// each of the twelve variant blocks repeats the LivingEntity check, so a
					// non-living entity keeps all its curios.
					if (entity instanceof LivingEntity _entity) {
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get()).forEach(_slot -> {
							ItemStack itemstackiterator = _slot.stack();
							// Every slot holding this variant loses one item, so wearing the same
							// variant in two slots costs two items.
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity _entity) {
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_MARINETTE.get()).forEach(_slot -> {
							ItemStack itemstackiterator = _slot.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity _entity) {
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_WHITE.get()).forEach(_slot -> {
							ItemStack itemstackiterator = _slot.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity _entity) {
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_RED.get()).forEach(_slot -> {
							ItemStack itemstackiterator = _slot.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity _entity) {
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_FELIX.get()).forEach(_slot -> {
							ItemStack itemstackiterator = _slot.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity _entity) {
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CHLOE.get()).forEach(_slot -> {
							ItemStack itemstackiterator = _slot.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity _entity) {
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GREEN.get()).forEach(_slot -> {
							ItemStack itemstackiterator = _slot.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity _entity) {
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_BLUE.get()).forEach(_slot -> {
							ItemStack itemstackiterator = _slot.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity _entity) {
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_ALUCARD.get()).forEach(_slot -> {
							ItemStack itemstackiterator = _slot.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity _entity) {
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CYAN.get()).forEach(_slot -> {
							ItemStack itemstackiterator = _slot.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity _entity) {
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_LAVANDER.get()).forEach(_slot -> {
							ItemStack itemstackiterator = _slot.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity _entity) {
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_PINK.get()).forEach(_slot -> {
							ItemStack itemstackiterator = _slot.stack();
							itemstackiterator.m_41774_(1);
						});
					}
				});
				{
					// Stored as the power-up type straight after the removal and consumption are
					// scheduled, and before the armor is queued.
					String _setval = (String) ("kwamy");
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PowerUpType = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Message text for the tellraw below; it is spliced into a JSON string
					// unescaped, so a double quote in it would break the JSON.
					final String _setval = "Cosmo Nooroo, wings rise!";
					Entity _ent = entity;
					// Only a server-side level with a running server sends the message; it reaches
					// up to 20 players within 10 blocks of the entity, shown in the given hex
					// colour.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _s ? _s : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"" + _setval + "\",\"color\":\"#5716A0\"}");
				}
				// equip the power-up suit piece by piece, from helmet to boots
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_power_up_pref.equals("Hawkmoth")) {
					// The preference check is case-sensitive and exact. Armor arrives in nested
					// delays: helmet after 5, chestplate 8 after that (13 in all), then leggings
					// and boots together 13 later (26 in all).
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_HELMET.get());
							// Player armor list indices run from 3 for the head down to 0 for the
							// feet; marking the inventory changed after each set lets the change
							// be sent on.
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_HELMET.get()));
						// Queued from inside the helmet task, so this delay starts counting only
						// once the helmet step has run.
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_CHESTPLATE.get()));
							// Leggings and boots share this last task, so both appear in the same
							// step with no delay between them.
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_LEGGINGS.get()));
								// Boots go into armor index 0; non-player living entities get the
								// matching EquipmentSlot.FEET instead.
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_BOOTS.get()));
							});
						});
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_power_up_pref.equals("Monarch")) {
					// The "Monarch" preference gives the galaxy monarch set with the same 5, 13
					// and 26 timing as the other sets.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GALAXY_MONARCH_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.GALAXY_MONARCH_HELMET.get()));
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GALAXY_MONARCH_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.GALAXY_MONARCH_CHESTPLATE.get()));
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GALAXY_MONARCH_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.GALAXY_MONARCH_LEGGINGS.get()));
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GALAXY_MONARCH_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.GALAXY_MONARCH_BOOTS.get()));
							});
						});
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_power_up_pref.equals("Betterfly")) {
					// The "Betterfly" preference gives the cosmo fly set on the same schedule.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_FLY_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.COSMO_FLY_HELMET.get()));
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_FLY_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.COSMO_FLY_CHESTPLATE.get()));
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_FLY_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.COSMO_FLY_LEGGINGS.get()));
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_FLY_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.COSMO_FLY_BOOTS.get()));
							});
						});
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_power_up_pref.equals("Mothlady")) {
					// The "Mothlady" preference gives the cosmo lady set on the same schedule.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_LADY_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.COSMO_LADY_HELMET.get()));
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_LADY_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.COSMO_LADY_CHESTPLATE.get()));
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_LADY_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.COSMO_LADY_LEGGINGS.get()));
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_LADY_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.COSMO_LADY_BOOTS.get()));
							});
						});
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_power_up_pref.equals("Lunar Moth")) {
					// "Lunar Moth" must match with its space and capitals; it gives the moon moth
					// set.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MOON_MOTH_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MOON_MOTH_HELMET.get()));
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MOON_MOTH_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.MOON_MOTH_CHESTPLATE.get()));
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MOON_MOTH_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.MOON_MOTH_LEGGINGS.get()));
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MOON_MOTH_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.MOON_MOTH_BOOTS.get()));
							});
						});
					});
				} else {
					// Any other preference value, including one that differs only in case, gets
					// the same cosmo moth set as "Hawkmoth".
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_HELMET.get()));
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_CHESTPLATE.get()));
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_LEGGINGS.get()));
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_BOOTS.get()));
							});
						});
					});
				}
			}
		} else {
			// Path taken when no kwami entity is within the 20-wide box; none of the helpers,
			// kwami removal, curio use, message or armor steps of the other path run here.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
					.butterfly_miraculous_equiped) {
				if ((world.m_6106_().m_5470_()).m_46207_(NastyasMiracleStonesModModGameRules.HIDE_SKIN_SECOND_LAYER_WHEN_TRASFORMED)) {
					{
						boolean _setval = (boolean) true;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HideSecondLayer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Suit preference values here are lowercase keys, unlike the capitalised power-up
				// preference above; the first match wins and a value matching none of the nineteen
				// runs no suit procedure, while the damaged check below is still queued.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("hawkmoth")) {
					HawkmothTransformationProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("violet_ripper")) {
					VioletRipperTransformationProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("monarch")) {
					MonarchTransformaProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("monarch2")) {
					Monarch2TransformaProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("betterfly")) {
					HesperiaTrasformaProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("hudie")) {
					HudieTransformaProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("mothlady")) {
					MothLadyTransformaProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("nocturnal_wing")) {
					NocturnalWingTransformaProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("beautifly")) {
					BeautiflyTransformaProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("liefly")) {
					LieFlyTransformaProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("naberius")) {
					NaberiusTransformaProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("ultra_violet")) {
					UltraVioletTrasformaProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("purple_patriarch")) {
					PurplePatriacrhTrafromaProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("crysafly")) {
					ChrysalisTransformaProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("lunar_moth")) {
					LunarMothTRansormationProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("crystal_moth")) {
					CrystalMothTransformationProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("crystal_fly")) {
					CrystalFlyTransformationProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("mobifly")) {
					MobiflyTransfromationProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.butterfly_suit_pref.equals("chrysamuxe")) {
					// Last key in the chain; below it only the damaged-miraculous task is
					// scheduled, whatever the preference was.
					CrysamuxeTrasnfoamtionProcedure.execute(world, x, y, z, entity);
				}
				// a damaged miraculous counts its uses and afflicts the wearer
				NastyasMiracleStonesModMod.queueServerWork(20, () -> {
					// The flag is read when the task runs 20 later, not when it is queued, so a
					// change in between decides the outcome.
					if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
							.butterfly_damaged_equiped) {
						{
							// The counter is read, raised by one and written back, so a stored 2
							// becomes 3 with each transformation while damaged.
							double _setval = (double) ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.damaged_Miraculoous_used + 1);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.damaged_Miraculoous_used = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Effects go on only on the server side; each takes duration, amplifier,
						// then ambient and visible flags, both false here, so they show no
						// particles: 60 at amplifier 1, 100 at 0 and 160 at 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 1, false, false));
					}
				});
			}
		}
	}
}
