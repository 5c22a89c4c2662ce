/*
 * Turns an entity wearing a head item from the forge:butterfly_masks tag, but not from
 * forge:cosmo_butterfly_mask, into a full four-piece armor set. It first records the entity's
 * head, chest, legs and feet items in the player-variables capability as powerup_save_3 down to
 * powerup_save_0 and sets PowerUpType. On the server it then sends two chat messages, and it plays
 * a sound and starts ButterflyParticlesProcedure. The stored butterfly_power_up_pref string picks
 * one of five armor sets, and any other value falls back to the same set as "Hawkmoth". The new
 * pieces are put on through nested queueServerWork calls, so the saves always happen before any
 * armor is overwritten.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has one static entry point and no state of its own; all lasting data goes through the
 * player-variables capability.
 */
public class CosmoFlowerPriZaviershieniiIspolzovaniiaProcedure {
	/**
	 * x, y and z only place the sound. Commands, saves and armor all come from the entity itself,
	 * and world is used only for the sound and the particle call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing: no saves, messages, sound or armor change.
		if (entity == null)
			return;
		// The head item is read three separate times, here and in the first save. A non-living
		// entity is given the empty stack as its head item, so it goes through the same tag test.
		// Both tags are built from their ResourceLocation again on every call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:cosmo_butterfly_mask")))) {
			{
				// The saves use the same numbering as the player armor list written later: head 3,
				// chest 2, legs 1, feet 0. Each write sits inside ifPresent, so an entity without
				// the capability records nothing, and each write syncs separately, giving five
				// syncs in a row.
				ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerup_save_3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// These reads see the original chest item because the replacement armor is only
				// applied later from the work queue.
				ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerup_save_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerup_save_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Feet go to powerup_save_0, the lowest index, matching armor-list index 0 used
				// for boots below.
				ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerup_save_0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// PowerUpType becomes the fixed string "food" whichever armor set is chosen
				// afterwards.
				String _setval = ("food");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PowerUpType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both commands run only when the entity's level is not client-side and a server is
			// present. They execute as the entity, at its position and rotation, with permission
			// level 4.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// @p selects the player nearest the entity's position, which for a player entity
				// is normally that player.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "title @p actionbar {\"text\":\"Press Action 2 to switch flight speeds\",\"color\":\"#5F0798\"}");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// tellraw reaches at most 20 players within 10 blocks of the entity, including the
				// entity if it is a player.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Power Up!\",\"color\":\"#6600FF\"}");
			}
			// A LevelAccessor that is not a Level plays no sound. Both branches use the same sound
			// id, NEUTRAL category, volume 1 and pitch 1.
			if (world instanceof Level _level) {
				// On the server the sound is played with no player excluded, so nearby clients
				// hear it.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_fast_transfomra")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the sound is played locally, at the given coordinates, with
					// the final flag false.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_fast_transfomra")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles start straight away, before any queued armor change runs.
			ButterflyParticlesProcedure.execute(world, entity);
			// The preference comes from the capability or, when that is absent, from a fresh
			// PlayerVariables, so the outcome then depends on that class's default. Matching is
			// exact and case-sensitive against "Hawkmoth", "Monarch", "Betterfly", "Mothlady" and
			// "Lunar Moth"; anything else reaches the final else.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_power_up_pref
					.equals("Hawkmoth")) {
				// The three delays nest. The helmet comes after 5 units, the chestplate after
				// 5+8=13, and the leggings and boots together after 5+8+13=26, all counted from
				// this call. Each inner step is queued only when the step before it runs.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					// A player gets the piece written straight into armor-list index 3, the head.
					// Any other living entity goes through the equipment-slot setter, and a plain
					// Entity gets nothing. The item already in the slot is overwritten, and the
					// earlier powerup_save value is its only record.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						// m_6596_ follows every direct write to the armor list; the LivingEntity
						// path has no matching call.
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setter) {
						_setter.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_HELMET.get()));
					}
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_CHESTPLATE.get());
							// Index 2 is the chest, matching the EquipmentSlot.CHEST fallback.
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setter) {
							_setter.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_CHESTPLATE.get()));
						}
						// Leggings and boots share this last queued step, so both appear in the
						// same run.
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_LEGGINGS.get());
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setter) {
								_setter.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_LEGGINGS.get()));
							}
							// Boots go to index 0, paired with the EquipmentSlot.FEET fallback.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_BOOTS.get());
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setter) {
								_setter.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_BOOTS.get()));
							}
						});
					});
				});
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_power_up_pref
					.equals("Monarch")) {
				// "Monarch" equips the GALAXY_MONARCH pieces with the same 5, 13 and 26 schedule
				// and slot order as the first branch.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GALAXY_MONARCH_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setter) {
						_setter.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.GALAXY_MONARCH_HELMET.get()));
					}
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GALAXY_MONARCH_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setter) {
							_setter.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.GALAXY_MONARCH_CHESTPLATE.get()));
						}
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GALAXY_MONARCH_LEGGINGS.get());
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setter) {
								_setter.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.GALAXY_MONARCH_LEGGINGS.get()));
							}
							// As in every branch, boots are set right after leggings with no extra
							// delay.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GALAXY_MONARCH_BOOTS.get());
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setter) {
								_setter.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.GALAXY_MONARCH_BOOTS.get()));
							}
						});
					});
				});
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_power_up_pref
					.equals("Betterfly")) {
				// The exact string "Betterfly" selects the COSMO_FLY pieces on the same schedule.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_FLY_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setter) {
						_setter.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.COSMO_FLY_HELMET.get()));
					}
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_FLY_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setter) {
							_setter.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.COSMO_FLY_CHESTPLATE.get()));
						}
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_FLY_LEGGINGS.get());
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setter) {
								_setter.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.COSMO_FLY_LEGGINGS.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_FLY_BOOTS.get());
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setter) {
								_setter.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.COSMO_FLY_BOOTS.get()));
							}
						});
					});
				});
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_power_up_pref
					.equals("Mothlady")) {
				// "Mothlady" gives the COSMO_LADY pieces, again helmet first and leggings with
				// boots last.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_LADY_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setter) {
						_setter.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.COSMO_LADY_HELMET.get()));
					}
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_LADY_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setter) {
							_setter.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.COSMO_LADY_CHESTPLATE.get()));
						}
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_LADY_LEGGINGS.get());
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setter) {
								_setter.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.COSMO_LADY_LEGGINGS.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_LADY_BOOTS.get());
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setter) {
								_setter.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.COSMO_LADY_BOOTS.get()));
							}
						});
					});
				});
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_power_up_pref
					.equals("Lunar Moth")) {
				// "Lunar Moth", including its space, selects the MOON_MOTH pieces.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MOON_MOTH_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setter) {
						_setter.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MOON_MOTH_HELMET.get()));
					}
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MOON_MOTH_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setter) {
							_setter.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.MOON_MOTH_CHESTPLATE.get()));
						}
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MOON_MOTH_LEGGINGS.get());
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setter) {
								_setter.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.MOON_MOTH_LEGGINGS.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MOON_MOTH_BOOTS.get());
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setter) {
								_setter.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.MOON_MOTH_BOOTS.get()));
							}
						});
					});
				});
			} else {
				// Any preference not matched above, including an empty or unset one, equips the
				// COSMO_MOTH set. This branch is identical to the "Hawkmoth" branch, so every
				// wearer who passes the mask test ends with a full set.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setter) {
						_setter.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_HELMET.get()));
					}
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setter) {
							_setter.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_CHESTPLATE.get()));
						}
						// At 26 units after the call the last two pieces land, completing the set.
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_LEGGINGS.get());
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setter) {
								_setter.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_LEGGINGS.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_BOOTS.get());
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setter) {
								_setter.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MOTH_BOOTS.get()));
							}
						});
					});
				});
			}
		}
	}
}
