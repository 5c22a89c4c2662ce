/*
 * Returns true when the stack's AKUMATIZED enchantment level is nonzero, the same test
 * TestEnchantSaveProcedure applies before cancelling item expiry.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TestShitProcedure {
	public static boolean execute(ItemStack itemstack) {
		if ((EnchantmentHelper.m_44843_((NastyasMiracleStonesModModEnchantments.AKUMATIZED.get()), itemstack) != 0)) {
			return true;
		}
		return false;
	}
}
