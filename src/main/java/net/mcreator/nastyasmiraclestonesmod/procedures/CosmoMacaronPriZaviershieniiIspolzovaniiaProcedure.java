/*
 * Turns an entity wearing a qualifying mask into a powered-up form and records what it wore
 * before. A gate checks the head stack against two item tags. Once it passes, the four worn armor
 * stacks go into the player-variables capability and the power-up type is set. Two chat commands,
 * a sound and a particle procedure then fire. Last, a chain of queued server tasks puts a
 * four-piece suit on the entity, with the set picked by string comparison on ladybug_power_up_pref
 * and the COSMO_BUG set as the fallback. The saving runs before the equipping is queued, so the
 * stored stacks are the old gear rather than the new suit.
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
 * Holds a single static entry point and no fields; all state it touches lives in the entity's
 * capability and equipment.
 */
public class CosmoMacaronPriZaviershieniiIspolzovaniiaProcedure {
	/**
	 * x, y and z are used only to place the sound, and world is used for the sound and handed on
	 * to the particle procedure. Nothing is returned, so callers see the effect only through the
	 * entity's equipment and variables.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is read or written.
		if (entity == null)
			return;
		// The head stack is read twice, once per tag test, and a non-living entity gets
		// ItemStack.f_41583_ in both reads. The power-up runs only if the head item is in
		// forge:ladybug_masks and not in forge:cosmobug_masks, so an item carrying both tags is
		// turned away. When the test fails, nothing at all happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks")))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:cosmobug_masks"))))) {
			// Store the currently worn armor pieces in the player variables
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						// Each of the four save blocks does its own capability lookup; if the
						// capability is absent, ifPresent skips the write silently and nothing is
						// saved.
						NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
						// Save numbers follow the inventory indices used further down: head goes
						// to powerup_save_3 and the new helmet later goes to index 3. The stack is
						// taken as it is now, before any queued task has replaced it.
						playerVariables.powerup_save_3 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						// syncPlayerVariables runs after every single field write, so one
						// activation performs five syncs: four for the armor saves and one for
						// PowerUpType.
						playerVariables.syncPlayerVariables(entity);
					});
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
						// Chest stack goes to powerup_save_2, matching the index 2 used later for
						// the chestplate.
						playerVariables.powerup_save_2 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						playerVariables.syncPlayerVariables(entity);
					});
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
						// Legs stack goes to powerup_save_1, matching index 1 for the leggings.
						playerVariables.powerup_save_1 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						playerVariables.syncPlayerVariables(entity);
					});
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
						// Feet stack goes to powerup_save_0, matching index 0 for the boots.
						playerVariables.powerup_save_0 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						playerVariables.syncPlayerVariables(entity);
					});
			{
				// Held in a final local so the lambda below can capture it.
				final String _tempPowerUpType = "food";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					NastyasMiracleStonesModModVariables.PlayerVariables _vars = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
					// PowerUpType is written after the four armor saves, so all capability writes
					// finish before any message is sent or any equip task is queued.
					_vars.PowerUpType = _tempPowerUpType;
					_vars.syncPlayerVariables(entity);
				});
			}
			// Commands run only on the logical server and only when the entity has a server, so on
			// a client both messages are skipped. The source is built from the entity's own values
			// at permission level 4 with the entity attached, so selectors resolve around it; @p
			// then picks the player nearest that source.
			if (!entity.m_9236_().m_5776_() && (entity.m_20194_() != null))
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("title @p actionbar {\"text\":\"Press Action 2 to switch flight speeds\",\"color\":\"#5F0798\"}"));
			// The tellraw selector reaches at most 20 players within 10 blocks of the source, so
			// nearby bystanders see the message too, not only the entity.
			if (!entity.m_9236_().m_5776_() && (entity.m_20194_() != null))
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Power Up!!\",\"color\":\"#FF003E\"}"));
			// Sound plays only when world is a Level; any other LevelAccessor gets no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the call gets a null first argument and a BlockPos built from
					// x, y and z, so the fractional part of the coordinates is lost. The sound
					// event is looked up by id in ForgeRegistries on every call.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fast_ladybug_transf")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					// On a client the same event is played at the raw doubles instead of a block
					// position, with the trailing false passed through as is.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fast_ladybug_transf")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Particles are triggered after the sound and before any armor changes, with the same
			// world and entity.
			LadybugParticlesProcedure.execute(world, entity);
			// Equip the power-up suit piece by piece, chosen by the preferred form
			if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_power_up_pref).equals("Ladybug")) {
				// ladybug_power_up_pref is read again from the capability for each else-if test.
				// Without the capability, a new default PlayerVariables is compared instead, so
				// the branch then depends on that class's default value. "Ladybug" picks the
				// COSMO_BUG set, the same set the final else uses for any unmatched string.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					// For a player the piece goes straight into the inventory's armor list, and
					// m_6596_ is called on the inventory after each write. Any other living entity
					// gets it through its HEAD slot. A non-living entity gets nothing, yet the
					// later tasks are still queued.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_BUG_HELMET.get());
						// Index 3 of the armor list pairs with the HEAD slot in the else branch,
						// and indices 2, 1 and 0 below pair with CHEST, LEGS and FEET the same
						// way. The earlier helmet is replaced, not dropped; the reference stored
						// in powerup_save_3 still points to it.
						_entity.m_150109_().f_35975_.set(3, _setstack);
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.COSMO_BUG_HELMET.get()));
					// The chestplate task is queued from inside the helmet task, so it cannot run
					// before the helmet is in place. The leggings task is nested the same way, one
					// level deeper.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_BUG_CHESTPLATE.get());
							_entity.m_150109_().f_35975_.set(2, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.COSMO_BUG_CHESTPLATE.get()));
						// Leggings and boots share this innermost task, so they are equipped
						// together, after the chestplate.
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if (entity instanceof Player _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_BUG_LEGGINGS.get());
								_entity.m_150109_().f_35975_.set(1, _setstack);
								_entity.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.COSMO_BUG_LEGGINGS.get()));
							// Boots go to index 0, the lowest armor index, matching FEET.
							if (entity instanceof Player _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_BUG_BOOTS.get());
								_entity.m_150109_().f_35975_.set(0, _setstack);
								_entity.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.COSMO_BUG_BOOTS.get()));
						});
					});
				});
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_power_up_pref).equals("Misterbug")) {
				// "Misterbug" picks the SPACE_BUG set; slot order and nested queueing match the
				// Ladybug branch, and only the items differ.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SPACE_BUG_HELMET.get());
						_entity.m_150109_().f_35975_.set(3, _setstack);
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SPACE_BUG_HELMET.get()));
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SPACE_BUG_CHESTPLATE.get());
							_entity.m_150109_().f_35975_.set(2, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SPACE_BUG_CHESTPLATE.get()));
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if (entity instanceof Player _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SPACE_BUG_LEGGINGS.get());
								_entity.m_150109_().f_35975_.set(1, _setstack);
								_entity.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SPACE_BUG_LEGGINGS.get()));
							if (entity instanceof Player _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SPACE_BUG_BOOTS.get());
								_entity.m_150109_().f_35975_.set(0, _setstack);
								_entity.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SPACE_BUG_BOOTS.get()));
						});
					});
				});
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_power_up_pref).equals("Scarabella")) {
				// "Scarabella" picks the COSMOBELLA set, using the same chain: helmet, then
				// chestplate, then leggings and boots together.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMOBELLA_HELMET.get());
						_entity.m_150109_().f_35975_.set(3, _setstack);
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.COSMOBELLA_HELMET.get()));
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMOBELLA_CHESTPLATE.get());
							_entity.m_150109_().f_35975_.set(2, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.COSMOBELLA_CHESTPLATE.get()));
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if (entity instanceof Player _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMOBELLA_LEGGINGS.get());
								_entity.m_150109_().f_35975_.set(1, _setstack);
								_entity.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.COSMOBELLA_LEGGINGS.get()));
							if (entity instanceof Player _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMOBELLA_BOOTS.get());
								_entity.m_150109_().f_35975_.set(0, _setstack);
								_entity.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.COSMOBELLA_BOOTS.get()));
						});
					});
				});
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_power_up_pref).equals("Shadybug")) {
				// "Shadybug" picks the SHADYSPACE set, queued with the same 5, 8 and 13 arguments
				// as every other branch.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SHADYSPACE_HELMET.get());
						_entity.m_150109_().f_35975_.set(3, _setstack);
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SHADYSPACE_HELMET.get()));
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SHADYSPACE_CHESTPLATE.get());
							_entity.m_150109_().f_35975_.set(2, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SHADYSPACE_CHESTPLATE.get()));
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if (entity instanceof Player _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SHADYSPACE_LEGGINGS.get());
								_entity.m_150109_().f_35975_.set(1, _setstack);
								_entity.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SHADYSPACE_LEGGINGS.get()));
							if (entity instanceof Player _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SHADYSPACE_BOOTS.get());
								_entity.m_150109_().f_35975_.set(0, _setstack);
								_entity.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SHADYSPACE_BOOTS.get()));
						});
					});
				});
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_power_up_pref).equals("Ladybug 6S")) {
				// "Ladybug 6S" must match in full, including the space and suffix. Because equals
				// is case-sensitive, "ladybug 6s" falls through to the default set.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMOBUG_6_S_HELMET.get());
						_entity.m_150109_().f_35975_.set(3, _setstack);
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.COSMOBUG_6_S_HELMET.get()));
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMOBUG_6_S_CHESTPLATE.get());
							_entity.m_150109_().f_35975_.set(2, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.COSMOBUG_6_S_CHESTPLATE.get()));
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if (entity instanceof Player _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMOBUG_6_S_LEGGINGS.get());
								_entity.m_150109_().f_35975_.set(1, _setstack);
								_entity.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.COSMOBUG_6_S_LEGGINGS.get()));
							if (entity instanceof Player _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMOBUG_6_S_BOOTS.get());
								_entity.m_150109_().f_35975_.set(0, _setstack);
								_entity.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.COSMOBUG_6_S_BOOTS.get()));
						});
					});
				});
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_power_up_pref).equals("Piao Chong")) {
				// "Piao Chong" picks the ASTRO_PIAO set; it is the last named preference before
				// the fallback.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ASTRO_PIAO_HELMET.get());
						_entity.m_150109_().f_35975_.set(3, _setstack);
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_PIAO_HELMET.get()));
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ASTRO_PIAO_CHESTPLATE.get());
							_entity.m_150109_().f_35975_.set(2, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_PIAO_CHESTPLATE.get()));
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if (entity instanceof Player _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ASTRO_PIAO_LEGGINGS.get());
								_entity.m_150109_().f_35975_.set(1, _setstack);
								_entity.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_PIAO_LEGGINGS.get()));
							if (entity instanceof Player _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ASTRO_PIAO_BOOTS.get());
								_entity.m_150109_().f_35975_.set(0, _setstack);
								_entity.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ASTRO_PIAO_BOOTS.get()));
						});
					});
				});
			} else {
				// Reached for any preference not matched above, including an empty string; it
				// equips the same COSMO_BUG pieces as the "Ladybug" branch.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_BUG_HELMET.get());
						_entity.m_150109_().f_35975_.set(3, _setstack);
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.COSMO_BUG_HELMET.get()));
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_BUG_CHESTPLATE.get());
							_entity.m_150109_().f_35975_.set(2, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.COSMO_BUG_CHESTPLATE.get()));
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if (entity instanceof Player _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_BUG_LEGGINGS.get());
								_entity.m_150109_().f_35975_.set(1, _setstack);
								_entity.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.COSMO_BUG_LEGGINGS.get()));
							if (entity instanceof Player _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_BUG_BOOTS.get());
								_entity.m_150109_().f_35975_.set(0, _setstack);
								_entity.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.COSMO_BUG_BOOTS.get()));
						});
					});
				});
			}
		}
	}
}
