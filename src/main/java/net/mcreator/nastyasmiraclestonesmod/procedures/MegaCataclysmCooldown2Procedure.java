/*
 * Builds "Mega Blanc Cataclysm:" plus the "mega_blanc_cataclysm" value of the entity's m_21205_
 * stack. Math.round gives a long, so 12.5 shows as 13.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MegaCataclysmCooldown2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String t = "";
		t = "Mega Blanc Cataclysm:" + Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mega_blanc_cataclysm"));
		return t;
	}
}
