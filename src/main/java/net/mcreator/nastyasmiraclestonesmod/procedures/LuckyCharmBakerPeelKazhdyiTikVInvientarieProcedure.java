/*
 * Gives the stack Enchantments.f_44980_ at level 3 through m_41663_ whenever
 * EnchantmentHelper.m_44843_ reports 0 for it, so a stack that already has it is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class LuckyCharmBakerPeelKazhdyiTikVInvientarieProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44980_, 3);
	}
}
