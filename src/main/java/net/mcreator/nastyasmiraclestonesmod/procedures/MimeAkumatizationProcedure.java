/*
 * Turns a player into the Mime villain after they confirm in the AkumaVillainMenuMenu screen. The
 * held item must not be the empty-hand value or blacklisted, and the helmet slot must not hold a
 * villain or butterfly mask. It then sets a world flag, joins the player to the "mime" team,
 * applies effects, spawns a visual entity and removes mask entities. Delayed server tasks save the
 * worn armor and equip a Mime or Mimicrya set chosen by the stored preference. Finally one item
 * from the held stack is tagged and enchanted as the akumatized object; otherwise the player gets
 * an actionbar hint.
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

public class MimeAkumatizationProcedure {
	/**
	 * Works only through the capability, map variables and server commands, so it does its full
	 * job only on the server side; x, y, z are used only as the sound position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Defaults used when the held stack has more than one item; number keeps the original
		// count and item refers to the held stack before the hand is replaced.
		ItemStack item = ItemStack.f_41583_;
		double number = 0;
		// Only runs while the player's open f_36096_ is an AkumaVillainMenuMenu; any other entity
		// or screen does nothing at all.
		if (entity instanceof Player _plrCldSelection && _plrCldSelection.f_36096_ instanceof AkumaVillainMenuMenu) {
			// Passes when the held item is neither Blocks.f_50016_'s item nor in the
			// forge:akuma_item_blacklist tag; the else branch treats the first case as an empty
			// hand.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) == false) {
				// A helmet slot holding any item tagged forge:villains_masks or
				// forge:butterfly_masks makes the whole transformation silently skip; this if has
				// no else, so no message is shown.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) == false) {
					// World-wide flag stored in the map variables; syncData pushes the change so
					// other sides see it.
					NastyasMiracleStonesModModVariables.MapVariables.get(world).mime_block = true;
					NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					{
						Entity _ent = entity;
						// Commands run only on the logical server with a live server, sourced at
						// the entity's position and rotation with permission level 4; "team add"
						// creates the team, so it must come before the join below.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
											"team add mime");
						}
					}
					{
						Entity _ent = entity;
						// The "@p" selector resolves to the player nearest this command source's
						// position, which normally is this entity itself.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
											"team join mime @p");
						}
					}
					// remember the current armor so it can be restored later
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {
						ItemStack itemstackcreate1 = (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// If the entity lacks the player capability, ifPresent does nothing and
						// the armor piece is not saved.
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.villain_save_boots = itemstackcreate1;
							capability.syncPlayerVariables(entity);
						});
					});
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {
						ItemStack itemstackcreate2 = (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.villain_save_leggins = itemstackcreate2;
							capability.syncPlayerVariables(entity);
						});
					});
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {
						ItemStack itemstackcreate3 = (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.villain_save_chest = itemstackcreate3;
							capability.syncPlayerVariables(entity);
						});
					});
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {
						ItemStack itemstackcreate5 = (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.villain_save_helmet = itemstackcreate5;
							capability.syncPlayerVariables(entity);
						});
					});
					// Hidden effect (ambient and visible both false) with duration 72 and
					// amplifier 20, applied only on the server.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72, 20, false, false));
					// Duration 2147483647 is Integer.MAX_VALUE, so this effect lasts until
					// something removes it.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), 2147483647, 20, false, false));
					if (world instanceof ServerLevel _level) {
						// Spawns the effect entity at the block position containing the entity; a
						// null result from the spawn is tolerated and simply gets no rotation.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A random float scaled by 360F gives a facing anywhere in the range 0
							// to 360, e.g. 0.25 gives 90.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Scans every loaded entity in this server level and discards those whose
						// type carries the forge:akuma_mask tag, wherever they are.
						for (Entity entityiterator : _level.m_8583_()) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akuma_mask")))) {
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
					// dress the entity in the villain armor matching the chosen preference
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						// Each task re-reads mime_pref when it runs; with no capability a fresh
						// PlayerVariables default is compared instead.
						if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mime_pref).equals("male")) {
							{
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MIME_HELMET.get());
								_setstack.m_41764_(1);
								if (entity instanceof Player _player) {
									// Armor list index 3 is the head, matching EquipmentSlot.HEAD
									// in the non-player branch; the replaced item is not returned.
									_player.m_150109_().f_35975_.set(3, _setstack);
									// Marks the inventory changed so the new armor slot contents
									// are synchronized.
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
							}
						}
					});
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mime_pref).equals("male")) {
							{
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MIME_CHESTPLATE.get());
								_setstack.m_41764_(1);
								if (entity instanceof Player _player) {
									// Index 2 is the chest slot, as the EquipmentSlot.CHEST
									// fallback below shows.
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
							}
						}
					});
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mime_pref).equals("male")) {
							{
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MIME_LEGGINGS.get());
								_setstack.m_41764_(1);
								if (entity instanceof Player _player) {
									// Index 1 is the legs slot, matching EquipmentSlot.LEGS.
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
							}
						}
					});
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mime_pref).equals("male")) {
							{
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MIME_BOOTS.get());
								_setstack.m_41764_(1);
								if (entity instanceof Player _player) {
									// Index 0 is the feet slot, matching EquipmentSlot.FEET;
									// together these four tasks give the full male set.
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, _setstack);
							}
						}
					});
					// The "female" preference selects the Mimicrya pieces, using the same slot
					// indices 3, 2, 1 and 0.
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mime_pref).equals("female")) {
							{
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MIMICRYA_HELMET.get());
								_setstack.m_41764_(1);
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
							}
						}
					});
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mime_pref).equals("female")) {
							{
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MIMICRYA_CHESTPLATE.get());
								_setstack.m_41764_(1);
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
							}
						}
					});
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mime_pref).equals("female")) {
							{
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MIMICRYA_LEGGINGS.get());
								_setstack.m_41764_(1);
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
							}
						}
					});
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mime_pref).equals("female")) {
							{
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MIMICRYA_BOOTS.get());
								_setstack.m_41764_(1);
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, _setstack);
							}
						}
					});
					// Any preference other than exactly "male" or "female" (for example "" or
					// "Male", since equals is case-sensitive) falls back to the same Mime set as
					// "male".
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if ((((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mime_pref).equals("male") == false)
								&& (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mime_pref).equals("female") == false)) {
							{
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MIME_HELMET.get());
								_setstack.m_41764_(1);
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
							}
						}
					});
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if ((((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mime_pref).equals("male") == false)
								&& (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mime_pref).equals("female") == false)) {
							{
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MIME_CHESTPLATE.get());
								_setstack.m_41764_(1);
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
							}
						}
					});
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if ((((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mime_pref).equals("male") == false)
								&& (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mime_pref).equals("female") == false)) {
							{
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MIME_LEGGINGS.get());
								_setstack.m_41764_(1);
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
							}
						}
					});
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if ((((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mime_pref).equals("male") == false)
								&& (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mime_pref).equals("female") == false)) {
							{
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MIME_BOOTS.get());
								_setstack.m_41764_(1);
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, _setstack);
							}
						}
					});
					// These two procedures run right away, while the armor save and equip tasks
					// above are still queued.
					BlockSaveProcedure.execute(world, entity);
					SuperHeroAkumatizationSetransformaProcedure.execute(world, x, y, z, entity);
					// The player's m_6915_ is invoked here, after the transformation has been
					// triggered.
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (world instanceof Level _level) {
						// The server plays the sound at the given position for nearby players,
						// with no player excluded (null); a client plays it locally instead.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// only a single item of the held stack gets akumatized, the rest is handed back
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 1) {
						// Both are read before the hand is changed; item refers to the held stack
						// itself and is copied below, so the original count stays available.
						number = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
						item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (entity instanceof LivingEntity _entity) {
							// The main hand is first set to one Blocks.f_50016_ item, then right
							// away replaced by a single copy of the held item.
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = item.m_41777_();
							// Forces the hand copy to count 1, so only this one item gets the tag
							// and enchantment below.
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", (true));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", (entity.m_5446_().getString()));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41663_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), (int) (1));
						if ((number > 1) && (entity instanceof Player _player)) {
							{
								ItemStack _setstack = item.m_41777_();
								// For the 5-item example this gives 5 - 1 = 4 and hands the copy
								// to the player's inventory; ItemHandlerHelper drops what does not
								// fit.
								_setstack.m_41764_((int) (number - 1));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41663_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), (int) (1));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", (true));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", (entity.m_5446_().getString()));
					}
				}
			} else {
				// Reached when the held item failed the check above; an empty hand gets the "hold
				// the object" message first.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
											"title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}");
						}
					}
				} else {
					// Only a blacklisted held item shows this message; the empty-hand case was
					// already handled above.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
						{
							Entity _ent = entity;
							// Messages go out as server commands with the same source setup as the
							// team commands, so on a client nothing is shown.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
												"title @p actionbar [\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]");
							}
						}
					}
				}
			}
		}
	}
}
