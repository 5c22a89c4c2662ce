/*
 * When the acting player has AkumaVillainMenuMenu open, holds a main-hand item that is neither air
 * nor in forge:akuma_item_blacklist, and wears no villains or butterfly mask, the code runs an
 * akumatization sequence. It applies two effects, spawns an effect entity, removes
 * forge:akuma_mask entities and calls two other procedures at once. Two queued tasks then save the
 * worn armor at 59 ticks and replace it with the Shiming Blindness set plus a pistol at 75 ticks.
 * The held item is marked, and a stack is split so only one item carries the marks. If a hand
 * check fails, an actionbar hint is shown instead.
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
import net.minecraft.world.effect.MobEffect;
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

public class ShimingBlindnessAkumatizationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These defaults are only read in the stack-splitting branch further down.
		ItemStack item = ItemStack.f_41583_;
		double number = 0;
		// Only a Player with this menu open proceeds; any other caller gets no effect and no
		// message.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AkumaVillainMenuMenu) {
			// Both hand checks must pass for the transformation. Failing either leads to the hint
			// branch at the bottom.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
					&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				// A player already wearing either mask tag gets neither the transformation nor a
				// hint, because this if has no else.
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))
						&& !(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) {
					// Armor is captured at 59 ticks, before the 75-tick task overwrites it, so the
					// saved pieces are what was worn before the suit. Swapping the two delays
					// would save the Shiming Blindness set instead.
					NastyasMiracleStonesModMod.queueServerWork(59, () -> {
						{
							ItemStack _setval = entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							// Each piece is written and synced separately, and an entity without
							// the capability saves nothing.
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_boots = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setval = entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_leggins = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setval = entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_chest = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _setval = entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villain_save_helmet = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					// Both effects are added on the server side only, with amplifier 20 and both
					// flags false. The first lasts 72 ticks, while the akumatization effect is
					// given Integer.MAX_VALUE ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72, 20, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), Integer.MAX_VALUE, 20, false, false));
					if (world instanceof ServerLevel _level) {
						// The effect entity spawns at the block position containing the player.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get()
								.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A random value from 0 up to 360 is set on the spawned entity, so
							// repeated spawns differ.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _server) {
						// Every entity in the server level is scanned, not just nearby ones, so
						// any forge:akuma_mask entity in that level is removed.
						for (Entity entityiterator : _server.m_8583_()) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akuma_mask")))) {
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
					// For players, armor list indexes 3, 2, 1 and 0 hold head, chest, legs and
					// feet; other living entities use equipment slots instead. Each write replaces
					// the worn piece without handing it back, which is why the 59-tick save has to
					// fire first.
					NastyasMiracleStonesModMod.queueServerWork(75, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SHIMING_BLINDNESS_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SHIMING_BLINDNESS_HELMET.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SHIMING_BLINDNESS_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SHIMING_BLINDNESS_CHESTPLATE.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.SHIMING_BLINDNESS_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SHIMING_BLINDNESS_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SHIMING_BLINDNESS_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SHIMING_BLINDNESS_BOOTS.get()));
						}
						// The pistol goes only to players; if the inventory has no room, Forge's
						// helper drops it in the world.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SHIMING_PISTOL.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
					// These two calls run at once, before either queued task fires.
					BlockSaveProcedure.execute(world, entity);
					SuperHeroAkumatizationSetransformaProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player)
						_player.m_6915_();
					// On the server side the sound is played for others at x, y, z; on the client
					// it is played locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Example of a split with 16 held: number becomes 16, the hand is cleared and
					// refilled with one copy, that copy gets the marks, and 15 copies of the
					// original are given back.
					if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() > 1) {
						number = (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41613_();
						item = entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_;
						if (entity instanceof LivingEntity _entity) {
							// Replacing the hand leaves item pointing at the original stack
							// object, whose count is still the full number.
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
						(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", true);
						(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", entity.m_5446_().getString());
						(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(),
								(int) (1));
						// The returned copies come from item, which never received the marks, so
						// the number - 1 extra items stay plain.
						if (number > 1 && entity instanceof Player _player) {
							ItemStack _setstack = item.m_41777_();
							_setstack.m_41764_((int) (number - 1));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(),
								(int) (1));
						(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3", true);
						(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", entity.m_5446_().getString());
					}
				}
			} else {
				// This branch is reached when the hand holds air or a blacklisted item, and each
				// case gets its own hint.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					Entity _ent = entity;
					// The command runs only on the server side, at permission level 4 from the
					// player's position, so @p resolves to the nearest player to the caller.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), "title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}");
					}
				} else {
					// Reaching this point means the hand is not air, so this check catches the
					// blacklisted case and asks for a different item.
					if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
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
