/*
 * Runs when an entity eats cosmo berries while wearing a head item tagged forge:fox_masks but not
 * forge:cosmofox_masks, and gives it a power-up. It first stores the entity's current four armor
 * stacks and the power-up type "food" in the player-variables capability. It then sends two chat
 * commands, plays a sound at the given coordinates and spawns particles. Last, it reads
 * fox_powerup_pref to choose one of four armor sets and fills the slots through chained
 * queueServerWork tasks. Every step before the first queued task runs at once, so the old armor is
 * stored before any slot is overwritten.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CosmoBerriesEatingProcedure {

	/**
	 * The x, y and z values place only the sound; the commands use the entity's own position. The
	 * call returns at once, and the armor swap finishes later through the server work queue.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The power-up starts only when both tag tests pass. A non-living entity has no equipment,
		// so it is tested against the fallback stack instead. A head item tagged as both a fox
		// mask and a cosmofox mask blocks the whole procedure.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks")))
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:cosmofox_masks")))) {
			{
				// The four save fields follow the same numbering as the armor list indices written
				// below: head is 3, chest 2, legs 1 and feet 0. Code that restores the armor can
				// therefore map each field straight back to its slot.
				ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				// If the entity has no capability, ifPresent skips the save. The armor is still
				// replaced later, and no copy of the old armor is kept.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerup_save_3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each field set calls syncPlayerVariables on its own, so this block of saves
				// causes five syncs in all.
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
				ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerup_save_0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// PowerUpType records what caused the power-up; "food" is the value this procedure
				// stores.
				String _setval = "food";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PowerUpType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Commands run only when m_5776_ is false and the entity has a server. The source
				// sits at the entity's position with permission level 4, so "@p" selects the
				// player nearest that spot.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"title @p actionbar {\"text\":\"Press Action 2 to switch flight speeds\",\"color\":\"#5F0798\"}");
			}
			{
				// tellraw reaches at most 20 players within 10 blocks of the entity, so nearby
				// players see the power-up as well.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Power Up!!\",\"color\":\"#FF3300\"}");
			}
			// When the world is not a Level, no sound plays. When m_5776_ is false, the sound goes
			// through m_5594_ with a null player argument. Otherwise m_7785_ plays it at the same
			// spot with volume 1, pitch 1 and no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_transformation_fast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_transformation_fast")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The particle effect is handed to FoxParticlesProcedure and runs at once, before any
			// armor changes.
			FoxParticlesProcedure.execute(world, entity);
			// Each branch reads the capability again. If the capability is missing, orElse
			// supplies a new default PlayerVariables, so its default preference decides the
			// branch.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_powerup_pref.equals("Rena Rouge")) {
				// The three nested delays add up. The helmet appears after 5 units, the chestplate
				// after 5 + 8 = 13, and the leggings and boots together after 13 + 13 = 26. Each
				// task queues the next one, so the order always holds.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						// For players the item goes straight into armor list index 3, the same
						// slot the non-player branch fills as HEAD. It replaces whatever is there,
						// and m_6596_ is called on the inventory after the write.
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_HELMET.get()));
						}
					}
					// This task is queued only once the helmet task has run, so its delay counts
					// from then and not from the start.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_CHESTPLATE.get()));
							}
						}
						// The leggings and the boots share this last task, so both appear in the
						// same tick.
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_LEGGINGS.get()));
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_BOOTS.get()));
								}
							}
						});
					});
				});
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_powerup_pref.equals("Rena Rouge 6s")) {
				// "Rena Rouge 6s" uses the GRAVI_ROUGE_6S set with the same 5, 8 and 13 timing and
				// the same index-to-slot mapping as the branch above.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GRAVI_ROUGE_6S_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_ROUGE_6S_HELMET.get()));
						}
					}
					// Index 2 matches the CHEST slot used for non-players.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GRAVI_ROUGE_6S_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_ROUGE_6S_CHESTPLATE.get()));
							}
						}
						// Index 1 is for leggings and index 0 for boots. Both writes happen in
						// this one task.
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GRAVI_ROUGE_6S_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_ROUGE_6S_LEGGINGS.get()));
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GRAVI_ROUGE_6S_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_ROUGE_6S_BOOTS.get()));
								}
							}
						});
					});
				});
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_powerup_pref.equals("Rena Fertive")) {
				// "Rena Fertive" uses the UNIVE_FERTIVE set with the same timing and slot order.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.UNIVE_FERTIVE_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.UNIVE_FERTIVE_HELMET.get()));
						}
					}
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.UNIVE_FERTIVE_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.UNIVE_FERTIVE_CHESTPLATE.get()));
							}
						}
						// This is the final step for this set, with the same leggings-then-boots
						// pair in one task.
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.UNIVE_FERTIVE_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.UNIVE_FERTIVE_LEGGINGS.get()));
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.UNIVE_FERTIVE_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.UNIVE_FERTIVE_BOOTS.get()));
								}
							}
						});
					});
				});
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_powerup_pref.equals("Foxtrot")) {
				// "Foxtrot" uses the SPACETROT set. The preference string and the item names
				// differ, so the match uses the string exactly as written here.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SPACETROT_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SPACETROT_HELMET.get()));
						}
					}
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SPACETROT_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SPACETROT_CHESTPLATE.get()));
							}
						}
						// This last task finishes the SPACETROT set; once it runs, all four slots
						// hold the new armor.
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SPACETROT_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SPACETROT_LEGGINGS.get()));
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SPACETROT_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SPACETROT_BOOTS.get()));
								}
							}
						});
					});
				});
			} else {
				// Any other preference falls back to the GRAVI_RENA set, which is the same set the
				// "Rena Rouge" branch gives. For example, an empty or unknown fox_powerup_pref
				// ends up here.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_HELMET.get()));
						}
					}
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_CHESTPLATE.get()));
							}
						}
						// This last task of the fallback chain runs 26 units after the procedure
						// starts.
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_LEGGINGS.get()));
								}
							}
							{
								// Boots go into index 0, matching the FEET slot used for
								// non-players.
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_BOOTS.get()));
								}
							}
						});
					});
				});
			}
		}
	}
}
