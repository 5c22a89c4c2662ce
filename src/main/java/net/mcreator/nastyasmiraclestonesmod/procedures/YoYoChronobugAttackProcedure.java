/*
 * Writes a random animation name into the stack's "geckoAnim" string tag, only when the item is a
 * YoYoChronoItem.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.item.YoYoChronoItem;
import net.minecraft.world.item.ItemStack;

public class YoYoChronobugAttackProcedure {
	public static void execute(ItemStack itemstack) {
		if (Math.random() <= 0.333) {
			if (itemstack.m_41720_() instanceof YoYoChronoItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "attack1");
			}
		} else if (Math.random() <= 0.333) {
			if (itemstack.m_41720_() instanceof YoYoChronoItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "attack2");
			}
		} else {
			if (Math.random() <= 0.333) {
				if (itemstack.m_41720_() instanceof YoYoChronoItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "attack2");
				}
			}
		}
	}
}
