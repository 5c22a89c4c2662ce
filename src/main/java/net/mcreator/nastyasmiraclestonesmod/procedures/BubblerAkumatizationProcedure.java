/*
 * Turns a player who has an AkumaVillainMenuMenu open into the Bubbler villain. It first checks
 * the held item and the worn head item against item tags. It then applies effects, spawns an
 * AKUMATIZATION_EFFECT entity, removes entities tagged forge:akuma_mask, and marks the held item
 * with an owner tag and the AKUMATIZED enchantment. Two tasks are queued: the one with delay 59
 * saves the four worn armour pieces into the player capability, and the one with delay 75 replaces
 * that armour with a suit chosen by bubbler_pref and gives a BUBBLER_SWORD. If the held item is
 * air or blacklisted, an action-bar message is shown instead.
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

public class BubblerAkumatizationProcedure {
	/**
	 * Does nothing unless the entity is a Player whose open menu is an AkumaVillainMenuMenu; x, y,
	 * z are used only for the sound position and are passed on to
	 * SuperHeroAkumatizationSetransformaProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// item and number are only filled in the stack-splitting branch below, where item keeps a
		// reference to the held stack from before the hand is replaced.
		ItemStack item = ItemStack.f_41583_;
		double number = 0;
		if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof AkumaVillainMenuMenu) {
			// All four checks must pass: the held item from m_21205_ is not air, it is not in
			// forge:akuma_item_blacklist, and the head slot holds nothing in forge:villains_masks
			// or forge:butterfly_masks. If only a mask check fails, none of the else-if branches
			// below match and nothing happens at all.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) {
				// Remember the armour worn before the villain suit replaces it
				NastyasMiracleStonesModMod.queueServerWork(59, () -> {
					// Each slot is read and saved with its own capability lookup and synced after
					// each write, so four syncs are sent. The stacks saved are whatever is worn
					// when this task runs, and it is queued with a smaller delay (59) than the
					// suit swap (75).
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.villain_save_boots = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.villain_save_leggins = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.villain_save_chest = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.villain_save_helmet = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
						capability.syncPlayerVariables(entity);
					});
				});
				// Both effects are added only when m_5776_ is false; the first lasts 72 ticks at
				// amplifier 20, the AKUMATIZATION effect lasts Integer.MAX_VALUE ticks, and both
				// pass false for the two boolean flags.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72, 20, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), Integer.MAX_VALUE, 20, (false), (false)));
				if (world instanceof ServerLevel _level) {
					// The effect entity is spawned at the player's own block position, not at x,
					// y, z, and gets an angle from the world's random source times 360; a null
					// spawn result is skipped.
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Every entity in the whole server level whose type is in the forge:akuma_mask
					// tag is removed, not just the ones near the player.
					for (Entity _entity : _level.m_8583_()) {
						if (_entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akuma_mask")))) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_146870_();
						}
					}
				}
				NastyasMiracleStonesModMod.queueServerWork(75, () -> {
					// The suit is chosen by an exact match on bubbler_pref: "original" gives the
					// BUBBLER pieces, "female" gives the BUBBLERIA pieces, and any other value
					// gives the BUBBLE_BOY pieces. When the capability is absent, a fresh
					// PlayerVariables supplies the value.
					if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bubbler_pref.equals("original")) {
						// For players the armour list is written directly, from index 3 for the
						// helmet down to 0 for the boots, with m_6596_ called after each write;
						// other living entities use the equipment-slot setter. Whatever sat in
						// these slots is overwritten, so the earlier queued task is what keeps a
						// record of it.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_HELMET.get()));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_LEGGINGS.get());
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_BOOTS.get());
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_BOOTS.get()));
					} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bubbler_pref.equals("female")) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUBBLERIA_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.BUBBLERIA_HELMET.get()));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUBBLERIA_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.BUBBLERIA_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUBBLERIA_LEGGINGS.get());
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.BUBBLERIA_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUBBLERIA_BOOTS.get());
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.BUBBLERIA_BOOTS.get()));
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUBBLE_BOY_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.BUBBLE_BOY_HELMET.get()));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUBBLE_BOY_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.BUBBLE_BOY_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUBBLE_BOY_LEGGINGS.get());
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.BUBBLE_BOY_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUBBLE_BOY_BOOTS.get());
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.BUBBLE_BOY_BOOTS.get()));
					}
					// The sword is given with a count of 1 through
					// ItemHandlerHelper.giveItemToPlayer, so it goes wherever the inventory takes
					// it rather than into a fixed slot; non-player entities get no sword.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
				// These two procedures run right away, while both queued tasks are still pending.
				BlockSaveProcedure.execute(world, entity);
				SuperHeroAkumatizationSetransformaProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The sound plays at x, y, z: through m_5594_ with a null player when m_5776_ is
				// false, and otherwise through m_7785_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Only a single item of a stack gets akumatized; the rest goes back to the player
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 1) {
					// Example: with 16 items held, number becomes 16 and the hand is set first to
					// an air stack and then to a one-item copy of item. That copy gets the "3" and
					// "owner" tags and the AKUMATIZED enchantment, and a copy with 16 - 1 = 15
					// items is given back.
					number = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
					item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstack_item = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack_item.m_41764_(1);
						_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_item);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstack_item = item.m_41777_();
						_setstack_item.m_41764_(1);
						_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_item);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", entity.m_5446_().getString());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
					// The returned copy holds number - 1 items, which is at least one because this
					// branch is entered only when the count is above 1.
					if (number > 1 && entity instanceof Player _player) {
						ItemStack _setstack = item.m_41777_();
						_setstack.m_41764_((int) (number - 1));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", entity.m_5446_().getString());
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The message is sent as a title command at permission level 4, with the player as
				// the command source. It runs only when m_5776_ is false and a server is present,
				// and @p picks the player nearest the source position.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _server ? _server : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}");
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				// Uses the same command path as the empty-hand case, with a different action-bar
				// message asking the player to take another item.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _server ? _server : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"title @p actionbar [\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]");
				}
			}
		}
	}
}
