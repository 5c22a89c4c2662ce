/*
 * Reports whether a living entity holds the CLIMATIQUEEN_UMBRELLA item in its main hand while
 * wearing one of three listed helmets in the head slot.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ClimatiqueenOverlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities read as the empty stack in both slots, so they always fail. The
		// helmet test passes for CLIMATIQUEEN_HELMET, THUNDER_KINGS_HELMET or SUMMER_QUEEN_HELMET,
		// each matched by item identity.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CLIMATIQUEEN_UMBRELLA.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CLIMATIQUEEN_HELMET.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.THUNDER_KINGS_HELMET.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SUMMER_QUEEN_HELMET.get())));
	}
}
