/*
 * Randomly chooses a swing animation for a stack holding the akuma purify yoyo item. It does this
 * by writing the animation name under the stack's "geckoAnim" tag key.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyItem;
import net.minecraft.world.item.ItemStack;

public class YoyoAkumaPurifyRevealedPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(ItemStack itemstack) {
		// The first roll passes half the time and writes attack1.
		if (Math.random() <= 0.5) {
			if (itemstack.m_41720_() instanceof YoyoAkumaPurifyItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "attack1");
		} else if (Math.random() <= 0.5) {
			if (itemstack.m_41720_() instanceof YoyoAkumaPurifyItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "attack2");
		}
	}
}
