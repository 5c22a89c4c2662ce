/*
 * Runs a server command that sets Health to 40 on every item entity whose item carries the
 * nastyas_miracle_stones_mod:akumatized enchantment. It then copies the entity's m_146908_ value
 * into the shared map variable PlayerAzimut and applies a fixed set of effects and armour
 * enchantments to the entity. Entity types in the forge:reflekt tag get only the command and the
 * map sync. Other living entities get effects chosen by their spectral_looter_ghost player
 * variable and their helmet tag, four effects on every call, and a one-time enchanting of worn
 * armour.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VillainEffectsProcedure {
	/**
	 * A null entity does nothing at all, not even the command; the level is used only for the
	 * shared map variables.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The command runs only when the level's m_5776_ check is false and a server is
			// reachable. It uses permission level 4 and takes its position, rotation and level
			// from the entity, so the @e selector is resolved from the entity's context.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("execute as @e[type=item,nbt={Item:{tag:{Enchantments:[{id:\"nastyas_miracle_stones_mod:akumatized\"}]}}}] run data merge entity @s {Health:40f}"));
			}
		}
		// This write and sync happen before the tag check, so reflekt-tagged entities still update
		// PlayerAzimut.
		NastyasMiracleStonesModModVariables.MapVariables.get(world).PlayerAzimut = entity.m_146908_();
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		// Entity types in the forge:reflekt tag skip every effect and enchantment below.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:reflekt")))) {
			// Without the capability a fresh PlayerVariables is read, so entities that lack it use
			// whatever spectral_looter_ghost holds there by default.
			if (!((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).spectral_looter_ghost)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 5, (false), (false)));
			}
			// This re-reads the same flag, so exactly one of the two branches runs. The ghost
			// branch gives f_19607_ for 60 ticks at amplifier 5 and f_19591_ for 20 ticks at
			// amplifier 1, then strips f_19603_ so the effect granted by the other branch does not
			// linger.
			if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).spectral_looter_ghost)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 5, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, (false), (false)));
				if (entity instanceof LivingEntity _ent && _ent.m_21023_(MobEffects.f_19603_)) {
					if (entity instanceof LivingEntity _livingEntity3)
						_livingEntity3.m_21195_(MobEffects.f_19603_);
				}
			}
			// Only a helmet in the forge:cat_blanc item tag grants f_19611_, for 220 ticks at
			// amplifier 0. Non-living entities test the f_41583_ stack instead.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_blanc")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, (false), (false)));
			}
			// These four effects are reapplied on every call regardless of state. At 60 ticks they
			// lapse about three seconds after calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, (false), (false)));
			// Enchanting happens only when all four armour slots hold something other than the
			// item of Blocks.f_50016_. One such slot skips all four pieces.
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) && !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) && !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) && !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				// f_44975_ works as a marker. A piece without it gets f_44975_ level 1, f_44967_
				// level 30 and f_44963_ level 1, and once it carries f_44975_ later calls leave it
				// alone, so the three are added once per piece rather than on every call.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, (int) (30));
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
				}
				// Legs, chest and head follow the same pattern, but each gets f_44967_ at level 5
				// instead of the boots' 30.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, (int) (5));
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, (int) (5));
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, (int) (5));
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
				}
			}
		}
	}
}
