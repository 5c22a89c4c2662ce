/*
 * Reports whether the entity's main-hand item is the BLANC_CATACLYSM item. Null gives false, and a
 * non-living entity is checked against the empty stack, which never matches.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CataclysmCooldownUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BLANC_CATACLYSM.get()) {
			return true;
		} else {
			return false;
		}
	}
}
