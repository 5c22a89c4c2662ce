/*
 * Keeps Enchantments.f_44963_ on the stack: when its level reads 0 it is added at level 1, and any
 * existing level above 0 is kept unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class CatNunchakiGrayKazhdyiTikVInvientarieProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44963_, (int) 1);
	}
}
