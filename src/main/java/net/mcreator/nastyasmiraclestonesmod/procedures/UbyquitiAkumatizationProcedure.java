/*
 * Turns a player who has an AkumaVillainMenuMenu open into an akumatized villain, using the stack
 * in their main hand. This only happens if that stack is not the Blocks.f_50016_ item, is not
 * tagged forge:akuma_item_blacklist, and the head slot holds no villain or butterfly mask. On
 * success it applies two effects, spawns an AKUMATIZATION_EFFECT entity and clears akuma_mask
 * entities. Two delayed tasks run later: the first saves the worn armor into the player-variables
 * capability, and the second equips an armor set picked by UbiquityPreference. It then calls
 * BlockSaveProcedure and SuperHeroAkumatizationSetransformaProcedure, closes the menu, plays a
 * sound and marks the held item; the item checks that fail send an actionbar hint instead.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaVillainMenuMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class UbyquitiAkumatizationProcedure {
	/**
	 * Nothing happens unless entity is a Player whose open menu is an AkumaVillainMenuMenu. The x,
	 * y, z arguments feed only the sound and SuperHeroAkumatizationSetransformaProcedure; the
	 * spawn uses the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both locals keep these defaults unless the held stack holds more than one item, where
		// they record the original stack and its count.
		ItemStack item = ItemStack.f_41583_;
		double number = 0;
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ instanceof AkumaVillainMenuMenu : false)) {
			// The tag keys are built anew on each call from their resource locations, so renaming
			// a tag in data files silently disables the check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				// If the head item carries either mask tag, the procedure ends here with no
				// message and no change.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) {
					// Deferred task: each armor slot is read when the task runs, not now. Each
					// write to the capability is followed by syncPlayerVariables. Its delay of 59
					// is smaller than the 75 of the armor swap below, so it reads the armor before
					// that task replaces it.
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {
						ItemStack _setstack1 = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.villain_save_boots = _setstack1;
							capability.syncPlayerVariables(entity);
						});
						ItemStack _setstack2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.villain_save_leggins = _setstack2;
							capability.syncPlayerVariables(entity);
						});
						ItemStack _setstack3 = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.villain_save_chest = _setstack3;
							capability.syncPlayerVariables(entity);
						});
						ItemStack _setstack4 = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.villain_save_helmet = _setstack4;
							capability.syncPlayerVariables(entity);
						});
					});
					// Effect with duration 72, amplifier 20, not ambient and with visible set to
					// false; it is applied only on the server side.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72, 20, false, false));
					// The duration 2147483647 is Integer.MAX_VALUE, so the timer practically never
					// ends this effect.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), 2147483647, 20, false, false));
					if (world instanceof ServerLevel _level) {
						// The entity spawns at the block position of the player, not at x, y, z.
						// It is then given a random yaw: a float in [0, 1) times 360, so 0.5 gives
						// 180 degrees.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Walks every entity in the whole server level, not just nearby ones. Each
						// entity whose type carries the forge:akuma_mask tag is discarded.
						for (Entity entityiterator : _level.m_8583_()) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akuma_mask"))) && !entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
					}
					// Reads UbiquityPreference when the task runs. "Alya" and "Marinette" each
					// pick a four-piece set; any other value leaves the armor untouched. Without
					// the capability a fresh PlayerVariables supplies the value.
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).UbiquityPreference
								.equals("Alya")) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.UBIYQUITI_ALYA_HELMET.get());
								// For players the armor list is written directly: index 3 is head,
								// 2 chest, 1 legs, 0 feet, matching the EquipmentSlot used for
								// other living entities. Any worn piece is overwritten, and
								// marking the inventory changed follows each write.
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.UBIYQUITI_ALYA_HELMET.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.UBIYQUITI_ALYA_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.UBIYQUITI_ALYA_CHESTPLATE.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.UBIYQUITI_ALYA_LEGGINGS.get());
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.UBIYQUITI_ALYA_LEGGINGS.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.UBIYQUITI_ALYA_BOOTS.get());
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.UBIYQUITI_ALYA_BOOTS.get()));
							}
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).UbiquityPreference
								.equals("Marinette")) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.UBYGUITI_MARINETTE_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.UBYGUITI_MARINETTE_HELMET.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.UBYGUITI_MARINETTE_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.UBYGUITI_MARINETTE_CHESTPLATE.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.UBYGUITI_MARINETTE_LEGGINGS.get());
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.UBYGUITI_MARINETTE_LEGGINGS.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.UBYGUITI_MARINETTE_BOOTS.get());
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.UBYGUITI_MARINETTE_BOOTS.get()));
							}
						}
					});
					// Both procedures run immediately, so they see the player before either queued
					// task has fired.
					BlockSaveProcedure.execute(world, entity);
					SuperHeroAkumatizationSetransformaProcedure.execute(world, x, y, z, entity);
					// Closes the open menu, the AkumaVillainMenuMenu checked at the start.
					if (entity instanceof Player _player)
						_player.m_6915_();
					// On the server the sound is sent with a null player at x, y, z so every
					// nearby client hears it; on the client it plays only locally. Volume and
					// pitch are 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Keep a single marked item in hand and hand the rest of the stack back to the player
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 1) {
						// Example with a held count of 5: number becomes 5 and item keeps a
						// reference to that original stack. The hand is then set to a one-item
						// copy, which gets tag "3" = true, "owner" = the display name and
						// AKUMATIZED level 1. The remaining 4 are given back. When the count is 1
						// or less, the same three marks are put on the held stack in place.
						number = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
						item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (entity instanceof LivingEntity _entity) {
							// The hand is first set to a single Blocks.f_50016_ stack. Because
							// item still points to the original stack, the copy made next keeps
							// its item and existing tags.
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = item.m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", (true));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", (entity.m_5446_().getString()));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
						if (number > 1 && entity instanceof Player _player) {
							ItemStack _setstack = item.m_41777_();
							// number is at least 2 here, so the returned stack holds number - 1
							// items; a count of 5 gives back 4.
							_setstack.m_41764_((int) (number - (1)));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", (true));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", (entity.m_5446_().getString()));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The command runs from the entity at permission level 4. The @p selector picks
				// the player nearest the source position, which is the entity's own position.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}");
			} else {
				// With the other two cases ruled out, this is the blacklisted-item case; the check
				// repeats the first condition before sending its hint.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										"title @p actionbar [\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]");
				}
			}
		}
	}
}
