/*
 * Turns a player who has an AkumaVillainMenuMenu open into the Befana villain, as long as they
 * hold an acceptable item and wear no villain or butterfly mask. It applies effects, spawns an
 * effect entity, removes akuma-mask entities, plays a sound and tags the held item straight away.
 * Armor saving, the musket, the broom, taming and the new armor set are deferred through
 * queueServerWork with delays of 59, 75 and a further 20. That order lets the saved armor fields
 * record the old pieces before the new set overwrites the slots. State crosses into other code
 * through the PlayerVariables capability (the villain_save_* fields and befana_pref). When the
 * item is refused, a title command on the action bar tells the player why.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanaBroomEntity;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BefanaAkumatizationProcedure {
	/**
	 * x, y, z fix the broom spawn point, the sound and the broom search box, while the effect
	 * entity uses the entity's own position; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Hold the original held stack and its size so the count > 1 branch can split it after the
		// hand has been overwritten.
		ItemStack it = ItemStack.f_41583_;
		double count = 0;
		// Only a Player whose f_36096_ is an AkumaVillainMenuMenu gets past this gate; every other
		// caller does nothing.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof AkumaVillainMenuMenu) {
			// Accept the held item only if it is neither the f_50016_ item nor in
			// forge:akuma_item_blacklist; each of those two cases gets its own message in the
			// else-if branches at the end.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				// A helmet-slot item tagged as a villain or butterfly mask silently blocks the
				// whole transformation, because this if has no else.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) {
					// store the currently worn armor in the player variables
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {
						{
							// The 59 delay is shorter than the 75 delay of the armor-replacing
							// task, so these four saves capture the pre-transformation pieces;
							// each field write is followed by its own syncPlayerVariables call.
							ItemStack _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).villain_save_boots = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).villain_save_leggins = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).villain_save_chest = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).villain_save_helmet = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					// Both effects are skipped when m_5776_ is true for the entity's level; this
					// one lasts 72 with amplifier 20.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72, 20, false, false));
					// The AKUMATIZATION effect is given Integer.MAX_VALUE as its duration, so in
					// practice it stays until something removes it.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), Integer.MAX_VALUE, 20, false, false));
					if (world instanceof ServerLevel _level) {
						// The effect entity spawns at the entity's current block position rather
						// than at x, y, z, and gets a random yaw from 0 to 360 degrees.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						// This scans every entity returned by m_8583_ for the whole server level,
						// not only those near the player, and removes any whose type carries the
						// forge:akuma_mask tag.
						for (Entity entity_iterator : _level.m_8583_()) {
							if ((entity_iterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akuma_mask")))) && !entity_iterator.m_9236_().m_5776_()) {
								entity_iterator.m_146870_();
							}
						}
					}
					// Runs after the armor-saving task (75 against 59) and performs the visible
					// transformation: musket, broom, taming and armor set.
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if (entity instanceof Player _player) {
							// Exactly one musket is granted; giveItemToPlayer handles a full
							// inventory for ItemHandlerHelper.
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BEFANA_MUSKET.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (world instanceof ServerLevel _level) {
							// The broom spawns at the x, y, z passed to execute, which may differ
							// from where the entity now stands.
							Entity entityToSpawn = NastyasMiracleStonesModModEntities.BEFANA_BROOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// This is nested, so it runs 20 after this outer task, by which time the
						// broom spawned just above can be found.
						NastyasMiracleStonesModMod.queueServerWork(20, () -> {
							// Among the BefanaBroomEntity instances around x, y, z, the one with
							// the smallest squared distance (m_20275_) is chosen; if it is a
							// TamableAnimal, the player becomes its owner.
							if (!world.m_6443_(BefanaBroomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
								Entity _ent = (world.m_6443_(BefanaBroomEntity.class, AABB
										.m_165882_(new Vec3(x, y, z), 65, 65, 65),
										e -> true)
										.stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z))
										.findFirst()
										.orElse(null));
								if (_ent instanceof TamableAnimal _toTame && entity instanceof Player _owner)
									_toTame.m_21828_(_owner);
							}
						});
						// befana_pref picks the armor set; if the capability is absent, a fresh
						// PlayerVariables supplies the value compared here.
						if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).befana_pref).equals("male")) {
							if (entity instanceof Player _player) {
								// Armor list indices map to slots as 3 = HEAD, 2 = CHEST, 1 =
								// LEGS, 0 = FEET, matching the EquipmentSlot used in each
								// non-player branch.
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.BEFANOTTO_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.BEFANOTTO_HELMET.get()));
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.BEFANOTTO_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.BEFANOTTO_CHESTPLATE.get()));
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.BEFANOTTO_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.BEFANOTTO_LEGGINGS.get()));
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.BEFANOTTO_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.BEFANOTTO_BOOTS.get()));
							}
						} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).befana_pref).equals("female")) {
							// "female" is the only value that yields the Befana set.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.BEFANA_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.BEFANA_HELMET.get()));
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.BEFANA_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.BEFANA_CHESTPLATE.get()));
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.BEFANA_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.BEFANA_LEGGINGS.get()));
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.BEFANA_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.BEFANA_BOOTS.get()));
							}
						} else {
							// Any befana_pref other than "male" or "female" falls back to the same
							// Befanotto set as "male".
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.BEFANOTTO_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.BEFANOTTO_HELMET.get()));
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.BEFANOTTO_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.BEFANOTTO_CHESTPLATE.get()));
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.BEFANOTTO_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.BEFANOTTO_LEGGINGS.get()));
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.BEFANOTTO_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.BEFANOTTO_BOOTS.get()));
							}
						}
					});
					// These two procedures run right away, before any of the queued tasks above.
					BlockSaveProcedure.execute(world, entity);
					SuperHeroAkumatizationSetransformaProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player)
						_player.m_6915_();
					// On the server the sound is broadcast with a null player, while on the client
					// it is played locally, both at x, y, z with volume and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// A stack larger than one is split. With 16 in hand, count = 16, the hand ends
					// with a tagged one-item copy, and the player gets the other 15 back.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 1) {
						// keep a single item in the hand and hand back the rest of the stack
						count = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
						// `it` keeps pointing at the original stack object, so its count is
						// unchanged when the copies below are taken from it.
						it = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof LivingEntity _entity) {
							// The hand receives a fresh copy trimmed to one item, and the tag and
							// enchantment steps that follow read this new main-hand stack.
							ItemStack _setstack = it.m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", true);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", entity.m_5446_().getString());
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
						// count - 1 goes back to the player; the count > 1 guard always holds
						// inside this branch, so it only filters for Player.
						if (count > 1 && entity instanceof Player _player) {
							ItemStack _setstack = it.m_41777_();
							_setstack.m_41764_((int) (count - 1));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", true);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", entity.m_5446_().getString());
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The message is sent by running a title command through the server with
				// permission level 4 at the entity, and only when m_5776_ is false and m_20194_ is
				// non-null.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}");
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				// Blacklisted items get a different action-bar message; an item that is neither
				// empty nor blacklisted but was stopped by the mask check gets no message at all.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"title @p actionbar [\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]");
				}
			}
		}
	}
}
