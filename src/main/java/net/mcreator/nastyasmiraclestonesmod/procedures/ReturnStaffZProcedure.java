/*
 * Returns as text the "z" entry read by m_128459_ from the m_41784_ result of the entity's
 * m_21205_ stack; a null entity gives "".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnStaffZProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Non-living entities use ItemStack.f_41583_ in place of a held stack.
		return "" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z");
	}
}
