/*
 * Adds enchantment f_44963_ at level 1 to the stack when its level is 0, leaving any existing
 * level unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class CatStaffShieldGrayKazhdyiTikVInvientarieProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, (itemstack)) == 0)
			(itemstack).m_41663_(Enchantments.f_44963_, (int) (1));
	}
}
