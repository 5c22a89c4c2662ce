/*
 * Turns the player into an Omega villain while the akuma villain menu is open and the main-hand
 * item qualifies. The item must not be air or in the akuma blacklist tag, and the helmet must not
 * carry a villain or butterfly mask tag. On success it queues saving the current armour into
 * player capability fields, then queues putting on the four Omega pieces. It also applies effects,
 * spawns an AKUMATIZATION_EFFECT entity, removes akuma mask entities, runs two further procedures,
 * closes the menu, plays a sound and marks one held item as akumatized. A failed check sends an
 * action-bar hint instead.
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
import net.minecraft.sounds.SoundEvent;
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

public class OmegaAkumatizationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// item and number are only filled in by the stack-splitting branch below; the empty stack
		// and 0 are never read anywhere else.
		ItemStack item = ItemStack.f_41583_;
		double number = 0;
		// Everything is gated on the player's open container being an AkumaVillainMenuMenu.
		// Non-players give null here, so they never pass.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AkumaVillainMenuMenu)) {
			// All four tests must hold. An empty hand gets only the empty-hand message below, and
			// a blacklisted item gets its own message. A valid item with a masked helmet falls
			// through every branch, and nothing happens.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != (Blocks.f_50016_.m_5456_())
					&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist"))))))
					&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks"))))
							&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))))) {
				// Remember the current armour so it can be restored later
				{
					// Saving is queued with a delay of 59 and the Omega armour with 75, so this
					// lambda reads each slot before the swap and stores the old pieces. Reversing
					// the two numbers would save the Omega pieces instead. Slots are read when the
					// lambda runs, not now.
					int _tsi = 59;
					NastyasMiracleStonesModMod.queueServerWork(_tsi, () -> {
						{
							final ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							// Each slot is written and synced on its own, so the capability syncs
							// four times. If the capability is absent, ifPresent skips the write
							// and that piece is not remembered.
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_boots = _ist;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_leggins = _ist;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_chest = _ist;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_helmet = _ist;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
				{
					// Players get their armour list written directly by index (3 head, 2 chest, 1
					// legs, 0 feet), and the inventory is then marked changed. Other living
					// entities go through the slot setter. Whatever was in those slots is
					// overwritten, not returned.
					int _tsi = 75;
					NastyasMiracleStonesModMod.queueServerWork(_tsi, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.OMEGA_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.OMEGA_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.OMEGA_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.OMEGA_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.OMEGA_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.OMEGA_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.OMEGA_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.OMEGA_BOOTS.get()));
					});
				}
				// Effects are applied only on the server. The vanilla effect lasts 72 ticks at
				// amplifier 20. The two mod effects use Integer.MAX_VALUE as their duration, so
				// they do not run out on their own.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72, 20, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), 2147483647, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.FLY_EFFECT.get(), 2147483647, 0, (false), (false)));
				// The entity spawns at the block holding the player, not at x, y, z, and gets a
				// random yaw from 0 to 360 degrees. A null spawn result is tolerated.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Every loaded entity in the level whose type is in the forge:akuma_mask tag is
				// discarded, not just the ones near this player.
				if (world instanceof ServerLevel _level) {
					for (Entity entityiterator : _level.m_8583_()) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akuma_mask")))) {
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
				{
					// Both procedures get the same world and entity, and they run after the
					// effects and the spawn but before the menu closes.
					BlockSaveProcedure.execute(world, entity);
				}
				{
					SuperHeroAkumatizationSetransformaProcedure.execute(world, x, y, z, entity);
				}
				// Closing the container ends the AkumaVillainMenuMenu state that gated this whole
				// method.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// On the server the sound is broadcast at x, y, z with no excluded player. On a
				// client it is only played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Only one item of a stack gets akumatized; the rest goes back to the player
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 1) {
					// item keeps a reference to the original held stack, and number keeps its
					// count. Example with 16 items: the hand is cleared, then refilled with a
					// one-item copy that gets the tags and the enchantment. A 15-item copy of the
					// untouched original goes back to the player, so those 15 are not akumatized.
					number = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
					item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = (item).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", (true));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", entity.m_5446_().getString());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), (int) 1);
					if (number > 1) {
						if (entity instanceof Player _player) {
							// Only players receive the remainder, which is a copy of the original
							// stack with count number - 1.
							ItemStack _setstack = (item).m_41777_();
							_setstack.m_41764_((int) (number - 1));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), (int) 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", (true));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", entity.m_5446_().getString());
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (Blocks.f_50016_.m_5456_())) {
				// The command runs at level 4 from the entity's position and under its name, so @p
				// resolves to the nearest player to that spot. It is skipped on a client or when
				// there is no server.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}");
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				// Uses the same command source as above, with a styled message asking for a
				// different item.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"title @p actionbar [\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]");
			}
		}
	}
}
