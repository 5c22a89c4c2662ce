/*
 * Reads back the stack's numeric "camo" tag written from the player preference.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;

public class MiraculousBeeCamoZnachieniieSvoistvaProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_((("camo")));
	}
}
