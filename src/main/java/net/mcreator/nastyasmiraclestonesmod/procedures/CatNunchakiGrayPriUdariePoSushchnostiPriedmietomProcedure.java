/*
 * Stores "attack1" or "attack2" under the "geckoAnim" key of the stack's tag, only for a
 * CatNunchakiGrayItem. Math.random() returns a value in [0, 1), so values up to 0.5 choose
 * attack1.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.item.CatNunchakiGrayItem;
import net.minecraft.world.item.ItemStack;

public class CatNunchakiGrayPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(ItemStack itemstack) {
		if (Math.random() <= 0.5) {
			if (itemstack.m_41720_() instanceof CatNunchakiGrayItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("attack1"));
		} else {
			if (itemstack.m_41720_() instanceof CatNunchakiGrayItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("attack2"));
		}
	}
}
