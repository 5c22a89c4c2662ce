/*
 * Picks "attack1" or "attack2" with about equal odds and stores it under the "geckoAnim" key of
 * the stack's tag. It acts only when the item is a CatNunchakiAntiItem; any other item is left
 * untouched.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.item.CatNunchakiAntiItem;
import net.minecraft.world.item.ItemStack;

public class CatNunAntiHitProcedure {
	public static void execute(ItemStack itemstack) {
		if (Math.random() <= 0.5) {
			if (itemstack.m_41720_() instanceof CatNunchakiAntiItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("attack1"));
		} else {
			if (itemstack.m_41720_() instanceof CatNunchakiAntiItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("attack2"));
		}
	}
}
