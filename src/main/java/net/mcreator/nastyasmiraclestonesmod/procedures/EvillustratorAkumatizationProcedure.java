/*
 * Turns the item a player holds into an akumatized item and dresses the player in a villain
 * outfit, but only while the villain menu is open. First it checks three things: the main hand
 * must not be empty, the held item must not be in the akuma_item_blacklist tag, and the helmet
 * must not be a villain or butterfly mask. It then applies effects, spawns a visual entity,
 * removes mask entities, and calls the block-save and transformation procedures, all immediately.
 * Two delayed tasks run later: the one queued at 59 saves the worn armor and the one queued at 75
 * equips the outfit, so the save sees the armor from before the outfit. A failed hand check only
 * shows an action-bar hint.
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class EvillustratorAkumatizationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values that are only filled when the held stack has more than one item, so the
		// extra items can be handed back afterwards.
		ItemStack item = ItemStack.f_41583_;
		double number = 0;
		// Everything below is skipped unless the entity is a player whose open container is the
		// villain menu.
		if ((entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof AkumaVillainMenuMenu)) {
			// Comparing against the air block's item catches an empty main hand; together with the
			// blacklist test, this sends either case to the hint branch further down.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				// A player already wearing a villain or butterfly mask falls through silently,
				// with no message and no change.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) {
					// Remember the worn armor before it gets replaced by the villain outfit
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {
						{
							// Each slot is read when the task runs, not when it is queued; if the
							// entity has no player-variables capability, ifPresent stores nothing.
							ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_boots = _setstack;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_leggins = _setstack;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_chest = _setstack;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_helmet = _setstack;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					// Both effects are added only on the logical server; the second lasts
					// Integer.MAX_VALUE ticks, so it stays until something removes it. Both are at
					// amplifier 20 and have the ambient and visible flags off.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72, 20, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), Integer.MAX_VALUE, 20, false, false));
					if (world instanceof ServerLevel _level) {
						// The visual entity is placed at the block position of the entity, not at
						// the passed x, y, z, and is given a random yaw in [0, 360).
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Every loaded entity in this server level whose type is in the
						// forge:akuma_mask entity-type tag is removed, not just the ones near the
						// player.
						for (Entity entityiterator : _level.m_8583_()) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akuma_mask")))) {
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
					// The outfit is chosen by evillustrator_pref: "original" gives the
					// Evillustartor set, "female" gives the Dark Brush set, and any other value
					// gives the Eraser Evil set. If the capability is missing, a fresh default
					// PlayerVariables supplies the value.
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evillustrator_pref
								.equals("original")) {
							if (entity instanceof Player _player) {
								// For players the armor list is written directly, where index 3 is
								// the head, 2 the chest, 1 the legs and 0 the feet, matching the
								// EquipmentSlot used in each else branch. Each write is followed
								// by marking the inventory changed.
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.EVILLUSTARTOR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.EVILLUSTARTOR_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.EVILLUSTARTOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.EVILLUSTARTOR_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.EVILLUSTARTOR_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.EVILLUSTARTOR_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.EVILLUSTARTOR_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.EVILLUSTARTOR_BOOTS.get()));
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evillustrator_pref
								.equals("female")) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.DARK_BRUSH_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.DARK_BRUSH_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.DARK_BRUSH_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.DARK_BRUSH_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.DARK_BRUSH_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.DARK_BRUSH_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.DARK_BRUSH_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.DARK_BRUSH_BOOTS.get()));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ERASER_EVIL_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ERASER_EVIL_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ERASER_EVIL_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ERASER_EVIL_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ERASER_EVIL_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ERASER_EVIL_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ERASER_EVIL_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ERASER_EVIL_BOOTS.get()));
						}
						if (entity instanceof Player _player) {
							// Exactly one pen is given; giveItemToPlayer inserts it into the
							// inventory, or drops it near the player if there is no room.
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.EVILLUSTRATOR_PEN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
					// These two procedures run right away, before either queued task, so they see
					// the player's gear as it was before the outfit.
					BlockSaveProcedure.execute(world, entity);
					SuperHeroAkumatizationSetransformaProcedure.execute(world, x, y, z, entity);
					// Closing the container here means a second trigger fails the menu check at
					// the top.
					if (entity instanceof Player _player)
						_player.m_6915_();
					// On the server the sound is broadcast to nearby players with no excluded
					// player; on a client it is only played locally. Volume and pitch are both 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Only one item of the held stack gets akumatized; the rest is handed back
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 1) {
						// For example, holding 16 items: number becomes 16 and the main hand
						// becomes a one-item copy. That copy gets the "3" flag, the owner's
						// display name and the AKUMATIZED enchantment, and the other 15 go back
						// through giveItemToPlayer.
						number = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
						item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (entity instanceof LivingEntity _entity) {
							// The hand is first set to a one-item stack of air, then to a one-item
							// copy of the saved stack; the tags and the enchantment below are
							// written onto that new copy.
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
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", entity.m_5446_().getString());
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
						// Only players get the remainder back; a stack of n yields n − 1 returned
						// items.
						if (number > 1 && entity instanceof Player _player) {
							ItemStack _setstack = item.m_41777_();
							_setstack.m_41764_((int) (number - 1));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", (true));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", entity.m_5446_().getString());
					}
				}
			} else {
				// This branch is reached only for an empty hand or a blacklisted item. Each hint
				// is an action-bar title command run at the entity's position with permission
				// level 4, aimed at @p (the nearest player).
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}");
						}
					}
				} else {
					// A non-empty hand can only get here because of the blacklist tag, so this
					// test picks out that case for its own message.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"title @p actionbar [\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]");
							}
						}
					}
				}
			}
		}
	}
}
