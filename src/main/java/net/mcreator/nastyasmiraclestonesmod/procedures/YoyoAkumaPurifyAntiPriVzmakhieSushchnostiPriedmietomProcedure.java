/*
 * For a YoyoAkumaPurifyItem stack, sets "geckoAnim" to "attack1" with probability 0.5. Otherwise a
 * second draw sets "attack2" half the time, giving about 50%, 25% and 25% no change.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyItem;
import net.minecraft.world.item.ItemStack;

public class YoyoAkumaPurifyAntiPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(ItemStack itemstack) {
		if (Math.random() <= 0.5) {
			if (itemstack.m_41720_() instanceof YoyoAkumaPurifyItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "attack1");
			}
		} else {
			if (Math.random() <= 0.5) {
				if (itemstack.m_41720_() instanceof YoyoAkumaPurifyItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "attack2");
				}
			}
		}
	}
}
