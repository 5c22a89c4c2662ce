/*
 * Removes one item from the given stack, so a single item is used up entirely.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;

public class VenomItemKoghdaPriedmietVybroshienIghrokomProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
