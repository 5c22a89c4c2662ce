/*
 * Turns a player who is using the akuma villain menu into the Nightormentor villain, based on the
 * item in their hand. It checks the held item against an empty hand and a blacklist tag, and the
 * helmet against two mask tags. It then applies effects, spawns an effect entity, removes akuma
 * mask entities, runs the block-save and hero-transform procedures, plays a sound and marks the
 * held item. Two jobs go through queueServerWork: the one with delay 59 stores the worn armour in
 * the player variables capability, and the one with delay 75 puts on the Nightormentor set and
 * gives a tube, so the old armour is recorded before it is replaced.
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

public class NightorMentorAkumatizationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// item and number are only filled in the stack-splitting branch further down; on every
		// other path they keep these defaults.
		ItemStack item = ItemStack.f_41583_;
		double number = 0;
		// Nothing happens unless the entity is a player whose current container menu is an
		// AkumaVillainMenuMenu; a non-player yields null here, which fails the instanceof test.
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof AkumaVillainMenuMenu) {
			// Goes on only when the held item is not the item Blocks.f_50016_ yields (the
			// empty-hand case) and is not tagged forge:akuma_item_blacklist; otherwise the else
			// branch near the end shows an action bar hint.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
					&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))))) {
				// The negation covers both tags, so the transformation happens only when the head
				// slot holds neither a forge:villains_masks nor a forge:butterfly_masks item;
				// wearing either makes the call do nothing, with no message.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks"))))) {
					// remember the worn armour so it can be restored later
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {
						{
							// Each slot is read when the job runs, not when it is queued, so
							// whatever is worn at that moment is stored; each of the four writes
							// syncs the capability on its own.
							ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_boots = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_leggins = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_chest = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_helmet = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					// Both effects are added only on the server side, with both boolean flags
					// false; this one lasts 72 ticks at amplifier 20.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72, 20, false, false));
					// A duration of Integer.MAX_VALUE keeps AKUMATIZATION on until other code
					// removes it.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), Integer.MAX_VALUE, 20, false, false));
					if (world instanceof ServerLevel _level) {
						// The effect entity is spawned at the entity's own block position rather
						// than at x, y, z, and the spawn can return null, hence the check below.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// m_188501_ gives a float in [0, 1), so multiplying by 360 gives the
							// spawned entity a random yaw from 0 up to, but not including, 360
							// degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// remove any akuma mask entities left in the world
					if (world instanceof ServerLevel _level) {
						// Scans every entity in this server level, not just nearby ones, and
						// removes each one whose type carries the forge:akuma_mask entity-type
						// tag.
						for (Entity entityiterator : _level.m_8583_()) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akuma_mask")))) {
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
					// Players get armour list indices 3 to 0 (helmet, chest, leggings, boots) set
					// directly, each followed by a change mark; other living entities get the
					// matching equipment slot instead.
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.NIGHTORMENTOR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.NIGHTORMENTOR_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.NIGHTORMENTOR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.NIGHTORMENTOR_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.NIGHTORMENTOR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.NIGHTORMENTOR_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.NIGHTORMENTOR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.NIGHTORMENTOR_BOOTS.get()));
						if (entity instanceof Player _player) {
							// Only players receive the tube; giveItemToPlayer adds it to the
							// inventory or drops it at the player when there is no room.
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.NIGHTORMENTOR_TUBE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
					// These two procedures run right away, before either queued job fires.
					BlockSaveProcedure.execute(world, entity);
					SuperHeroAkumatizationSetransformaProcedure.execute(world, x, y, z, entity);
					// Closes the player's open container, which is the akuma villain menu checked
					// at the start.
					if (entity instanceof Player _player)
						_player.m_6915_();
					// On the server the sound is broadcast from x, y, z with no excluded player;
					// on a client it is only played locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// a stack is split: only one item is akumatized, the rest is given back
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 1) {
						// item keeps a reference to the held stack at its full count, so the
						// copies below can still be made after the hand has been replaced.
						number = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
						item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (entity instanceof LivingEntity _entity) {
							// The hand is first emptied and then given a one-item copy; with 5
							// held, the hand ends up with 1 marked item and the other 4 are given
							// back below.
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
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", true);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", (entity.m_5446_().getString()));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41663_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), (int) (1));
						// number - 1 copies go back to the player, e.g. 5 - 1 = 4.
						if (number > 1) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = item.m_41777_();
								_setstack.m_41764_((int) (number - 1));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41663_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), (int) (1));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", true);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", (entity.m_5446_().getString()));
					}
				}
			} else {
				// Reached when the held item is empty or blacklisted; each case gets its own
				// action bar text.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// The title command runs only on the server, from the entity's position with
					// permission level 4, and @p picks the player nearest that position.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}");
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
					// Uses the same server-only command source as the empty-hand message above,
					// but with a different text.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"title @p actionbar [\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]");
				}
			}
		}
	}
}
