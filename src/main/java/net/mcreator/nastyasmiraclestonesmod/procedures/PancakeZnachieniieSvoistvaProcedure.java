/*
 * Returns the item count of the given stack as a double.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;

public class PancakeZnachieniieSvoistvaProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41613_();
	}
}
