/*
 * Applies a per-call bundle of armor effects to an entity. It records whether the entity is moving
 * in its player-variables capability and syncs it. It then grants six mob effects, one of them
 * queued with a delay of 1. When all four armor slots pass an item check, it enchants each armor
 * piece once. The enchant step reads the `boots` item stored in the same capability, so it depends
 * on that shared state.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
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

public class BeeArmorEffectsProcedure {
	/**
	 * A null entity returns at once. A non-living entity gets no effects or enchantments, but its
	 * motion flag is still stored if it has the capability.
	 */
	public static void execute(LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		// A motion reading above 0.000001 counts as moving, so a stationary entity with tiny
		// leftover motion still reads as not walking.
		boolean isWalking = (entity.m_20184_().m_165925_() > 0.000001);
		// `ifPresent` makes this a no-op when the capability is absent. The stored flag is synced
		// right after each write, so other holders see the new value.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
    capability.player_walkng = isWalking;
    capability.syncPlayerVariables(entity);
});
		// This grant runs through the mod's work queue with a delay of 1 instead of inline. The
		// lambda re-checks the entity's level when it runs.
		NastyasMiracleStonesModMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, false, false));
		});
		// Each effect lasts 60 ticks with the ambient and visible flags false. The amplifiers are
		// 5, 0, 3, 3 and 0 in turn. The same level check guards every grant.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		// All four worn items must differ from the item form of `Blocks.f_50016_`. The feet item
		// must also differ from the capability's `boots` item. When the capability is missing, a
		// fresh `PlayerVariables` supplies that `boots` value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != (entity
						.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).boots).m_41720_()) {
			// The guard enchantment is also the first one added. Once applied, a later call sees a
			// level above 0 and skips the slot, so enchantments are added only once per item. Feet
			// and head get level 15 for the second enchantment.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44967_, 15);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 1);
			}
			// Legs and chest use level 10 for the middle enchantment instead of 15. The rest of
			// the pattern matches the feet branch.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44967_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 1);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44967_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 1);
			}
			// Head mirrors the feet branch: levels 1, 15 and 1, applied only while the guard
			// enchantment's level is 0.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44967_, 15);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 1);
			}
		}
	}
}
