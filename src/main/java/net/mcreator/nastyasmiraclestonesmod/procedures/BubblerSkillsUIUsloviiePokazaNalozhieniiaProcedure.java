/*
 * Returns true only when the entity holds BUBBLER_SWORD in the hand read by m_21205_ and wears
 * BUBBLER_HELMET, BUBBLERIA_HELMET or BUBBLE_BOY_HELMET on its head; a null entity gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BubblerSkillsUIUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The helmet list covers all three suit variants that BubblerAkumatizationProcedure can
		// equip, so any bubbler_pref passes; non-living entities are checked against the empty
		// stack and fail.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUBBLER_SWORD.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUBBLER_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUBBLERIA_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUBBLE_BOY_HELMET.get())) {
			return true;
		}
		return false;
	}
}
