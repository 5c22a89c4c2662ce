/*
 * Turns a player who has the villain menu open into a villain, using the item in their main hand
 * as the akumatized object. After checking the held item and the head slot, it applies two effects
 * and spawns an effect entity. It then removes akuma-mask entities, closes the menu, plays a sound
 * and tags and enchants the held item. Two delayed tasks first save the worn armor and then
 * replace it with one of three suits, chosen by the StyleQueenPreference capability value. When
 * the hand is empty or holds a blacklisted item, only an action-bar message is shown.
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

public class StyleQueenAkumatizationProcedure {
	/**
	 * Does nothing unless the entity is a Player whose open container is an AkumaVillainMenuMenu.
	 * The x, y, z arguments are used only for the sound and are passed on to the transformation
	 * procedure. The spawned effect entity uses the entity's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both locals stay at their defaults except in the multi-item branch, where they hold the
		// originally held stack and its count.
		ItemStack object = ItemStack.f_41583_;
		double amount = 0;
		if (entity instanceof Player _plrCldMenu11 && _plrCldMenu11.f_36096_ instanceof AkumaVillainMenuMenu) {
			// The transformation proceeds only when the main-hand item is not air and is not in
			// the forge:akuma_item_blacklist tag. The else-if branches at the bottom report which
			// of the two checks failed.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
					&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				// A helmet in either mask tag means the player is already masked; in that case the
				// method ends silently, without effects or a message.
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))
						&& !(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) {
					// remember the currently worn armor before it gets replaced
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {
						{
							// Each slot is read when the task runs, not when it is queued, and
							// every write syncs the capability to the client. The 59 delay is
							// shorter than the 75 of the suit task below, so these saves capture
							// the armor before it is overwritten.
							ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_boots = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_leggins = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_chest = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_helmet = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					// Server side only: a vanilla effect for 72 ticks at amplifier 20, not ambient
					// and without particles.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72, 20, (false), (false)));
					// A duration of Integer.MAX_VALUE ticks keeps the effect on until something
					// else removes it.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), 2147483647, 20, (false), (false)));
					if (world instanceof ServerLevel _serverLevel) {
						// Spawns at the block position of the entity, not at x, y, z. The yaw is a
						// random float in [0, 1) times 360, giving 0 to 360 degrees.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Scans every entity in this server level, not only nearby ones, and
						// discards each one whose type is in the forge:akuma_mask entity-type tag.
						for (Entity entityiterator : _level.m_8583_()) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akuma_mask"))) && !entityiterator.m_9236_().m_5776_()) {
								entityiterator.m_146870_();
							}
						}
					}
					// Selects the suit by exact string match on StyleQueenPreference: "original"
					// gives the STYLE_QUEEN pieces, "good " gives the SUNNY_WEATHER pieces, and
					// any other value gives the VOGUE_KING pieces. Without the capability, a fresh
					// PlayerVariables supplies the value. The previous armor is overwritten, not
					// returned, which is why the earlier task saves it.
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StyleQueenPreference.equals("original")) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									// For players, the armor list is written directly: index 3 is
									// head, 2 chest, 1 legs and 0 feet. setChanged marks the
									// inventory dirty. Other living entities use setItemSlot with
									// the matching EquipmentSlot.
									_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.STYLE_QUEEN_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.STYLE_QUEEN_HELMET.get()));
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.STYLE_QUEEN_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.STYLE_QUEEN_CHESTPLATE.get()));
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.STYLE_QUEEN_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.STYLE_QUEEN_LEGGINGS.get()));
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.STYLE_QUEEN_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.STYLE_QUEEN_BOOTS.get()));
								}
							}
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StyleQueenPreference.equals("good ")) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SUNNY_WEATHER_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SUNNY_WEATHER_HELMET.get()));
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SUNNY_WEATHER_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SUNNY_WEATHER_CHESTPLATE.get()));
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.SUNNY_WEATHER_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SUNNY_WEATHER_LEGGINGS.get()));
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SUNNY_WEATHER_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SUNNY_WEATHER_BOOTS.get()));
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.VOGUE_KING_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.VOGUE_KING_HELMET.get()));
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.VOGUE_KING_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.VOGUE_KING_CHESTPLATE.get()));
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.VOGUE_KING_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.VOGUE_KING_LEGGINGS.get()));
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.VOGUE_KING_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.VOGUE_KING_BOOTS.get()));
								}
							}
						}
						if (entity instanceof Player _player) {
							// The staff is handed over in the same task, right after the suit.
							// giveItemToPlayer inserts it into the inventory and drops it at the
							// player if it does not fit.
							ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.S_TYLE_QUEEN_STAFF.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
					// Both procedures run immediately, before either queued task has fired.
					BlockSaveProcedure.execute(world, entity);
					SuperHeroAkumatizationSetransformaProcedure.execute(world, x, y, z, entity);
					// Closes the AkumaVillainMenuMenu that allowed this method to run.
					if (entity instanceof Player _player)
						_player.m_6915_();
					// On the server, the sound is broadcast to nearby players at x, y, z. On the
					// client, it plays only locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// A stack of more than one item is split. For a held stack of 5, amount is 5,
					// one item stays in hand and gets the tag and enchantment, and 4 are given
					// back.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 1) {
						// keep a single item in hand and hand the rest of the stack back
						amount = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
						object = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (entity instanceof LivingEntity _entity) {
							// The hand is first set to air and then to a one-item copy of object.
							// object still points at the original stack, so amount and the later
							// copy are unaffected.
							ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = object.m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", (true));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", (entity.m_5446_().getString()));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
						// The returned items are copied from object, which was never tagged. For 5
						// held, 4 plain items without the "3" flag, the owner name or the
						// enchantment go back to the player; a non-player keeps only the single
						// item.
						if (amount > 1 && entity instanceof Player _player) {
							ItemStack _setstack = object.m_41777_();
							_setstack.m_41764_((int) (amount - 1));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", (true));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", (entity.m_5446_().getString()));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Runs a title command as the entity, on the server only, at permission level
					// 4 and from the entity's position. @p selects the nearest player to that
					// position.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}");
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				{
					// Same command setup as the empty-hand message, but shown when the held item
					// is in the blacklist tag.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"title @p actionbar [\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]");
				}
			}
		}
	}
}
