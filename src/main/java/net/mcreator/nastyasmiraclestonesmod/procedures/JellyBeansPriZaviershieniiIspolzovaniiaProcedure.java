package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class JellyBeansPriZaviershieniiIspolzovaniiaProcedure {
	/**
	 * This is overwritten on every completed use, so only the latest roll is kept.
	 */
	public static void execute(ItemStack itemstack) {
		// Записываем случайное значение от 1 до 4 в тег "random"
		itemstack.m_41784_().m_128347_("random", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
	}
}
