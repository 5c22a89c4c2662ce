/*
 * Reads the stack's "random" number, which is 0.0 until a value is written.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;

public class JellyBeansZnachieniieSvoistvaProcedure {
	public static double execute(ItemStack itemstack) {
		// возвращение значения из тега "random"
		return itemstack.m_41784_().m_128459_("random");
	}
}
