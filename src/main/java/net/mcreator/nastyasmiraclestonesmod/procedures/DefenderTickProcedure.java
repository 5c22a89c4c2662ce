/*
 * Each call checks a living entity's chest, legs and feet slots. Only when all three hold the
 * matching defender armour items does it add two hidden 40-tick effects, so calling it every tick
 * keeps them running.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DefenderTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared as the empty stack, so the check fails and nothing is
		// applied.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.DEFENDER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.DEFENDER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.DEFENDER_ARMOR_BOOTS.get()) {
			// Effects are added on the server side only. The arguments are the effect, a 40-tick
			// duration, an amplifier (1 here, 3 below), and false for the ambient and visible
			// flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 3, false, false));
		}
	}
}
