/*
 * Gives a living entity five mob effects on the server, then enchants its armor when all four
 * slots are filled and the boots carry the forge:all_boots tag. Each effect is built with a
 * 60-tick duration, amplifiers 6, 0, 1, 3 and 0 in turn, and both the ambient and visible flags
 * false. Each armor piece that lacks Enchantments.f_44975_ receives that enchantment at level 1,
 * f_44967_, and f_44963_ at level 1. The presence of f_44975_ then marks the piece as done, so
 * later calls leave it alone.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class ButterflyArmorEffectProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only when the entity's level is not client-side, so the server applies
		// them. Each one lapses 60 ticks after the last call that renewed it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		// All four slots must hold an item other than that of Blocks.f_50016_, but only the boots
		// are checked against the forge:all_boots tag. The leggings, chestplate and helmet are
		// enchanted whatever item they are.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:all_boots")))) {
			// The first enchant call below adds f_44975_, so a later run reads a nonzero level
			// here and skips the block. For example, a first call on unmarked boots adds all three
			// enchantments, and a second call finds f_44975_ at level 1 and adds nothing.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 10);
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			}
			// Leggings, chestplate and helmet get f_44967_ at level 5, where the boots get 10;
			// f_44975_ and f_44963_ are level 1 on every piece.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 5);
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			}
			// Each slot is checked on its own, so a newly swapped-in piece is enchanted on the
			// next run while already marked pieces stay untouched.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 5);
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 5);
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			}
		}
	}
}
