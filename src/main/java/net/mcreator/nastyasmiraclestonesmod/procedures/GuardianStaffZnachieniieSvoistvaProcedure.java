/*
 * Returns the stack's "skin" tag number as a double, the same value the staff's tick procedure
 * compares against 19 and 20.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;

public class GuardianStaffZnachieniieSvoistvaProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("skin");
	}
}
