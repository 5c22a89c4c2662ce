/*
 * Returns 2.0 when the item's DAMAGED enchantment level is nonzero and 1.0 otherwise; for example,
 * level 1 gives 2.0 and no enchantment gives 1.0.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ActiveBeeMiraculousZnachieniieSvoistvaProcedure {
	public static double execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) != 0) {
			return 2.0;
		}
		return 1.0;
	}
}
