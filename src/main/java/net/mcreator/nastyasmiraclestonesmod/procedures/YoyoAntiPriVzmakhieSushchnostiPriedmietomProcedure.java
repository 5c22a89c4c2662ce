/*
 * Randomly chooses a swing animation for a stack holding the anti yoyo item by writing attack1 or
 * attack2 under the stack's "geckoAnim" tag key.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.item.YoyoAntiItem;
import net.minecraft.world.item.ItemStack;

public class YoyoAntiPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(ItemStack itemstack) {
		// Each branch makes a fresh roll. The odds are about 33.3% for attack1, 22.2% for the
		// second branch and 14.8% for the third, which leaves about 29.6% of calls that change
		// nothing.
		if (Math.random() <= 0.333) {
			if (itemstack.m_41720_() instanceof YoyoAntiItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "attack1");
		} else if (Math.random() <= 0.333) {
			if (itemstack.m_41720_() instanceof YoyoAntiItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "attack2");
		} else if (Math.random() <= 0.333) {
			if (itemstack.m_41720_() instanceof YoyoAntiItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "attack2");
		}
	}
}
