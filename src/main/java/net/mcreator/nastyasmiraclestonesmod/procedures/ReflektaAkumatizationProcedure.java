/*
 * Turns a player who has the akuma villain menu open into an akumatized villain, with the
 * main-hand item as the akumatized object. Once the held item and worn helmet pass the checks, it
 * runs the block-save and transformation procedures, closes the menu, applies effects, spawns a
 * visual entity, removes akuma mask entities and plays a sound. Two deferred tasks share the
 * entity. The one at delay 59 records the four worn armor stacks in the player capability, and the
 * one at delay 70 then overwrites that armor with a set chosen by ReflektaPreference and gives a
 * mirror, so the record comes before the replacement. The held item is marked with an owner tag
 * and the AKUMATIZED enchantment, split so only one item carries them, while an empty hand or a
 * blacklisted item only gets an actionbar message.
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

public class ReflektaAkumatizationProcedure {
	/**
	 * x, y, z are used only for the sound position; the spawned effect entity uses the entity's
	 * own coordinates instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// item and number get real values only in the multi-item branch below; otherwise they stay
		// the empty stack and 0.
		ItemStack item = ItemStack.f_41583_;
		double number = 0;
		// Nothing happens unless the entity is a player whose currently open container menu is an
		// AkumaVillainMenuMenu.
		if (entity instanceof Player _plrCldRem5 && (_plrCldRem5.f_36096_ instanceof AkumaVillainMenuMenu)) {
			// Continues only if the main-hand item is not air, meaning the hand is not empty, and
			// is not in the forge:akuma_item_blacklist item tag; each of these two failures gets
			// its own message in the else-if branches at the end.
			if (!(((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
					&& !((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist"))))) {
				// A helmet in either the villains_masks or the butterfly_masks tag stops the
				// transformation silently, since this condition has no else branch.
				if (!(((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))
						|| (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks"))))) {
					{
						Entity _ent = entity;
						BlockSaveProcedure.execute(world, _ent);
					}
					{
						Entity _ent = entity;
						SuperHeroAkumatizationSetransformaProcedure.execute(world, x, y, z, _ent);
					}
					// The menu is closed now, before either deferred task runs.
					if (entity instanceof Player _player)
						_player.m_6915_();
					// Runs at delay 59, before the delay-70 task below, so the slots are read at
					// run time rather than now. The capability is synced after each of the four
					// writes, and ifPresent skips the writes if the entity has no player
					// capability.
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_boots = _ist;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_leggins = _ist;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_chest = _ist;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_helmet = _ist;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					// Both effects are added only on the logical server with amplifier 20 and
					// hidden particles; the second lasts Integer.MAX_VALUE ticks, 2147483647, so
					// it does not run out in normal play.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72, 20, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), Integer.MAX_VALUE, 20, (false), (false)));
					// Spawns the effect entity at the block containing the entity's position and
					// tolerates a null result; nextFloat in [0,1) times 360 gives a random yaw,
					// for example 0.25 gives 90 degrees.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get()
								.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _server) {
						// Discards every entity in this server level whose type is in the
						// forge:akuma_mask entity-type tag, wherever it is, not only those near
						// the player.
						for (Entity entityiterator : _server.m_8583_()) {
							if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akuma_mask")))) && !entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
					}
					// Picks the armor set from ReflektaPreference: exactly "original" gives
					// Reflekta pieces, exactly "good " with its trailing space gives Sunny Weather
					// pieces, and any other value gives Monsieur Glamor pieces. Without the
					// capability, a fresh default PlayerVariables is compared instead.
					NastyasMiracleStonesModMod.queueServerWork(70, () -> {
						if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ReflektaPreference.equals("original")) {
							{
								Entity _entity = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.REFLEKTA_HELMET.get()).m_41777_();
								_setstack.m_41764_(1);
								if (_entity instanceof Player _player) {
									// For players the armor list is written directly, with index 3
									// for head, 2 for chest, 1 for legs and 0 for feet, matching
									// the EquipmentSlot used for other living entities. Worn
									// pieces are replaced without being returned; the delay-59
									// task has already recorded them in the capability.
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, _setstack);
								}
							}
							{
								Entity _entity = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.REFLEKTA_CHESTPLATE.get()).m_41777_();
								_setstack.m_41764_(1);
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, _setstack);
								}
							}
							{
								Entity _entity = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.REFLEKTA_LEGGINGS.get()).m_41777_();
								_setstack.m_41764_(1);
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, _setstack);
								}
							}
							{
								Entity _entity = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.REFLEKTA_BOOTS.get()).m_41777_();
								_setstack.m_41764_(1);
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, _setstack);
								}
							}
						} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ReflektaPreference.equals("good ")) {
							{
								Entity _entity = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SUNNY_WEATHER_HELMET.get()).m_41777_();
								_setstack.m_41764_(1);
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, _setstack);
								}
							}
							{
								Entity _entity = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SUNNY_WEATHER_CHESTPLATE.get()).m_41777_();
								_setstack.m_41764_(1);
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, _setstack);
								}
							}
							{
								Entity _entity = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SUNNY_WEATHER_LEGGINGS.get()).m_41777_();
								_setstack.m_41764_(1);
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, _setstack);
								}
							}
							{
								Entity _entity = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SUNNY_WEATHER_BOOTS.get()).m_41777_();
								_setstack.m_41764_(1);
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, _setstack);
								}
							}
						} else {
							{
								Entity _entity = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MONSIEUR_GLAMOR_HELMET.get()).m_41777_();
								_setstack.m_41764_(1);
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, _setstack);
								}
							}
							{
								Entity _entity = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MONSIEUR_GLAMOR_CHESTPLATE.get()).m_41777_();
								_setstack.m_41764_(1);
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, _setstack);
								}
							}
							{
								Entity _entity = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MONSIEUR_GLAMOR_LEGGINGS.get()).m_41777_();
								_setstack.m_41764_(1);
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, _setstack);
								}
							}
							{
								Entity _entity = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MONSIEUR_GLAMOR_BOOTS.get()).m_41777_();
								_setstack.m_41764_(1);
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, _setstack);
								}
							}
						}
						{
							// Only players get the mirror; giveItemToPlayer places it in the
							// inventory or drops it at the player when there is no room.
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.REFLEKTA_MIRROR.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					});
					// On the server the sound is broadcast to nearby players with no excluded
					// player; on a client it is played only locally. The sound event is looked up
					// by id on each call.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Splits a stack so that only one item is akumatized. Example: with 16 held,
					// number becomes 16, the hand is set to one air and then to a one-item copy of
					// the original, that copy is tagged and enchanted, and 15 untagged copies are
					// given back.
					if ((entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_21205_() : ItemStack.f_41583_).m_41613_() > 1) {
						number = (entity instanceof LivingEntity _livEnt141 ? _livEnt141.m_21205_() : ItemStack.f_41583_).m_41613_();
						// item keeps the original stack, which is taken out of the hand next; both
						// the kept single item and the returned remainder are copied from it.
						item = (entity instanceof LivingEntity _livEnt143 ? _livEnt143.m_21205_() : ItemStack.f_41583_);
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _ent145) {
								ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
								ItemStack _stk = _stktoremove.m_41777_();
								_stk.m_41764_(1);
								_ent145.m_21008_(InteractionHand.MAIN_HAND, _stk);
								if (_ent145 instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _ent147) {
								ItemStack _stktoremove = item;
								ItemStack _stk = _stktoremove.m_41777_();
								_stk.m_41764_(1);
								_ent147.m_21008_(InteractionHand.MAIN_HAND, _stk);
								if (_ent147 instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						(entity instanceof LivingEntity _livEnt149 ? _livEnt149.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", (true));
						(entity instanceof LivingEntity _livEnt151 ? _livEnt151.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", (entity.m_5446_().getString()));
						(entity instanceof LivingEntity _livEnt152 ? _livEnt152.m_21205_() : ItemStack.f_41583_)
								.m_41663_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(),
										(int) 1);
						// Only players get the remaining number - 1 items back; number is already
						// above 1 whenever this branch runs.
						if (number > 1) {
							if (entity instanceof Player _player) {
								{
									ItemStack _setstack = item.m_41777_();
									_setstack.m_41764_((int) (number - 1));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					} else {
						(entity instanceof LivingEntity _livEnt159 ? _livEnt159.m_21205_() : ItemStack.f_41583_).m_41663_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(),
								(int) 1);
						(entity instanceof LivingEntity _livEnt161 ? _livEnt161.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", (true));
						(entity instanceof LivingEntity _livEnt162 ? _livEnt162.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", (entity.m_5446_().getString()));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt164 ? _livEnt164.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					Entity _ent = entity;
					// Runs the title command as the entity with permission level 4, so @p resolves
					// to the player nearest the entity's position. It is skipped on the client or
					// when no server is available.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}");
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt170 ? _livEnt170.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				{
					Entity _ent = entity;
					// Same command setup as the empty-hand case, here with a message asking the
					// player to hold a different item.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"title @p actionbar [\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]");
					}
				}
			}
		}
	}
}
