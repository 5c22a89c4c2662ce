/*
 * Swaps a cat-mask wearer into a matching astro armor set once an item use finishes. The wearer's
 * four current armor pieces are stored in player capability variables, and the power-up type is
 * set to "food". The code then sends chat and action-bar messages, plays a sound and spawns cat
 * particles. It picks one of five preset armor sets from the player's saved preference and equips
 * it piece by piece through nested delayed server tasks. All saved state lives in the
 * PLAYER_VARIABLES_CAPABILITY object and is synced after each single field write.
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

/**
 * Stateless holder; every call works only on the passed world, position and entity plus that
 * entity's capability data.
 */
public class CosmoCamambertPriZaviershieniiIspolzovaniiaProcedure {
	/**
	 * The x, y and z values are used only to place the sound, while the entity drives every other
	 * step; world is needed for the sound and particle calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves nothing to read armor from or store variables on, so the call does
		// nothing.
		if (entity == null)
			return;
		// Only a head item in the cat_masks tag and not also in the astrocat_masks tag passes.
		// Non-living entities yield the empty stack here, which carries neither tag, so they never
		// transform.
		if ((entity instanceof LivingEntity livingArmor ? livingArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks")))
				&& !(entity instanceof LivingEntity livingArmor ? livingArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:astrocat_masks")))) {
			{
				// Head armor goes to powerup_save_3, chest to _2, legs to _1 and feet to _0,
				// matching the inventory armor indexes written later (3 head down to 0 feet).
				// Anything that restores the outfit must read them back in the same order.
				final ItemStack _setval = (entity instanceof LivingEntity livingArmor ? livingArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				// If the entity lacks the capability, ifPresent skips the write silently and this
				// piece is not saved, while the transformation still proceeds.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
					given0.powerup_save_3 = _setval;
					given0.syncPlayerVariables(entity);
				});
			}
			{
				// The chest piece is captured now, before the delayed tasks replace it, so the
				// saved stack is the one worn at the moment of use.
				final ItemStack _setval = (entity instanceof LivingEntity livingArmor ? livingArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
					given0.powerup_save_2 = _setval;
					given0.syncPlayerVariables(entity);
				});
			}
			{
				// The leggings are read at the same instant as the other slots, since all four
				// captures run synchronously before any delayed equip task.
				final ItemStack _setval = (entity instanceof LivingEntity livingArmor ? livingArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
					given0.powerup_save_1 = _setval;
					given0.syncPlayerVariables(entity);
				});
			}
			{
				// Boots are the last slot captured; each block syncs on its own, so this is the
				// fourth sync in a row.
				final ItemStack _setval = (entity instanceof LivingEntity livingArmor ? livingArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
					given0.powerup_save_0 = _setval;
					given0.syncPlayerVariables(entity);
				});
			}
			{
				// The power-up type is recorded as "food" alongside the saved armor, and each
				// write syncs separately.
				final String _setval = "food";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
					given0.PowerUpType = _setval;
					given0.syncPlayerVariables(entity);
				});
			}
			{
				// Both commands run only server side and only when a server is reachable; on a
				// client this block and the next are skipped.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The command source sits at the entity's position and rotation with
					// permission level 4, so @p resolves to the player nearest that spot, normally
					// the user. The action-bar hint tells the player about switching flight
					// speeds.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("title @p actionbar {\"text\":\"Press Action 2 to switch flight speeds\",\"color\":\"#5F0798\"}"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Same server-only command source as above; the selector targets at most 20
					// players within 10 blocks, so nearby players also see the "Power Up!" line.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Power Up!\",\"color\":\"#15FF42\"}"));
				}
			}
			// Nothing plays when world is not a Level instance.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast at the block position with no excluded
					// player. Volume and pitch are both 1, and the sound comes from the registry
					// by resource location.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_fast_transfomra"))), SoundSource.NEUTRAL,
							1, 1);
				} else {
					// On a client the sound is played locally at the exact coordinates, with
					// distance delay disabled by the final false.
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_fast_transfomra"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are started before any armor is swapped, so they appear at the moment of
			// transformation.
			CatParticlesProcedure.execute(world, entity);
			// When the capability is missing, a fresh default PlayerVariables object supplies the
			// preference compared here. The chain of equals checks is exact and case-sensitive, so
			// "cat noir" would fall through to the final else.
			if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).cat_power_up_pref.equals("Cat Noir")) {
				// The equip steps nest, so each delay counts from when the previous task ran: the
				// helmet lands after 5 steps, the chestplate after 5+8=13 and the leggings and
				// boots together after 13+13=26.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						// Players get the piece written straight into armor index 3 (head). Other
						// living entities use the equipment-slot setter, and any other entity gets
						// nothing.
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_HELMET.get()));
						else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_HELMET.get()));
						// The inventory is flagged as changed after the direct list write so the
						// new armor is picked up and saved.
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// This chest step is scheduled only from inside the helmet task, so it can
					// never run before the helmet is placed.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_CHESTPLATE.get()));
							else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_CHESTPLATE.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// The legs and boots share this last task, so both arrive on the same
						// step.
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player)
									_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_LEGGINGS.get()));
								else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_LEGGINGS.get()));
								if (_ent instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							{
								// Armor index 0 is the feet slot, matching the FEET fallback for
								// non-player living entities.
								Entity _ent = entity;
								if (_ent instanceof Player _player)
									_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_BOOTS.get()));
								else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_BOOTS.get()));
								if (_ent instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					});
				});
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).cat_power_up_pref
					.equals("Ladynoir")) {
				// The Ladynoir branch has the same 5/8/13 nested timing and index order, and only
				// the item set differs.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						// The helmet again goes to armor index 3, the same slot used in every
						// branch.
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_LADY_HELMET.get()));
						else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_LADY_HELMET.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The chest task is nested inside the helmet task and lands 13 steps after
					// scheduling.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_LADY_CHESTPLATE.get()));
							else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_LADY_CHESTPLATE.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// The leggings and boots are placed together at the 26-step mark.
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player)
									_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_LADY_LEGGINGS.get()));
								else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_LADY_LEGGINGS.get()));
								if (_ent instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player)
									_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_LADY_BOOTS.get()));
								else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_LADY_BOOTS.get()));
								if (_ent instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					});
				});
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).cat_power_up_pref
					.equals("Cat Walker")) {
				// The "Cat Walker" preference uses the walker armor set with the identical nested
				// schedule.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_WALKER_HELMET.get()));
						else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_WALKER_HELMET.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The chestplate is scheduled only after the helmet task has run.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_WALKER_CHESTPLATE.get()));
							else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_WALKER_CHESTPLATE.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// The last two walker pieces arrive together.
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player)
									_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_WALKER_LEGGINGS.get()));
								else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_WALKER_LEGGINGS.get()));
								if (_ent instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player)
									_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_WALKER_BOOTS.get()));
								else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_WALKER_BOOTS.get()));
								if (_ent instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					});
				});
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).cat_power_up_pref
					.equals("Claw Noir")) {
				// "Claw Noir" equips the eclipse claw set rather than an astro set, on the same
				// timing.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CLAW_HELMET.get()));
						else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CLAW_HELMET.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The chest step follows the helmet after 8 more steps.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CLAW_CHESTPLATE.get()));
							else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CLAW_CHESTPLATE.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// The leggings go to index 1 and the boots to index 0 in this final task.
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player)
									_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CLAW_LEGGINGS.get()));
								else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CLAW_LEGGINGS.get()));
								if (_ent instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player)
									_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CLAW_BOOTS.get()));
								else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CLAW_BOOTS.get()));
								if (_ent instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					});
				});
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).cat_power_up_pref
					.equals("Cat Noir 6s")) {
				// "Cat Noir 6s" uses the 6_S variant items and is otherwise identical to the other
				// branches.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_6_S_HELMET.get()));
						else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_6_S_HELMET.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The nested chest step brings the total delay to 13 steps.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_6_S_CHESTPLATE.get()));
							else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_6_S_CHESTPLATE.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Both remaining 6_S pieces are set here at 26 steps.
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player)
									_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_6_S_LEGGINGS.get()));
								else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_6_S_LEGGINGS.get()));
								if (_ent instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player)
									_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_6_S_BOOTS.get()));
								else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_6_S_BOOTS.get()));
								if (_ent instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					});
				});
			} else {
				// Any other preference value, including an unset default, gets the same astro cat
				// set as "Cat Noir". A new preference value therefore needs its own branch above
				// to get a different set.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						// The fallback helmet goes in the same way as in the named branches.
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_HELMET.get()));
						else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_HELMET.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The chest step is nested after the helmet so the order of pieces is kept.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_CHESTPLATE.get()));
							else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_CHESTPLATE.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Legs and feet of the fallback set arrive last, together.
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player)
									_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_LEGGINGS.get()));
								else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_LEGGINGS.get()));
								if (_ent instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							{
								// Boots complete the fallback set, and the inventory is flagged as
								// changed right after.
								Entity _ent = entity;
								if (_ent instanceof Player _player)
									_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_BOOTS.get()));
								else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_CAT_BOOTS.get()));
								if (_ent instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					});
				});
			}
		}
	}
}
