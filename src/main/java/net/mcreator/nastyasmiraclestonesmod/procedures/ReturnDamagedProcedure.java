/*
 * Returns 1 when EnchantmentHelper's lookup for the DAMAGED enchantment on the given stack is
 * non-zero, and 0 otherwise.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ReturnDamagedProcedure {
	public static double execute(ItemStack itemstack) {
		// The registered enchantment is resolved through get() on each call.
		if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(),
				itemstack) != 0) {
			return 1;
		}
		return 0;
	}
}
