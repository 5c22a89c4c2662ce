/*
 * Builds "Cataclysm Blast:" plus the floored "cataclysm_blast" value of the entity's m_21205_
 * stack. A double result means 12.7 shows as 12.0, and a null entity gives "".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MegaCataclysmCooldown1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String t = "";
		t = "Cataclysm Blast:" + Math.floor((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cataclysm_blast"));
		return t;
	}
}
