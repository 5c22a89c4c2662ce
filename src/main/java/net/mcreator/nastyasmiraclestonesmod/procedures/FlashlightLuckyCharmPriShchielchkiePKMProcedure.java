/*
 * Flips the boolean "turned_on" in the item stack's tag on each call. The tag is created when
 * missing, and an absent key reads as false, so the first call turns it on.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;

public class FlashlightLuckyCharmPriShchielchkiePKMProcedure {

	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("turned_on")) {
			itemstack.m_41784_().m_128379_("turned_on", true);
		} else {
			itemstack.m_41784_().m_128379_("turned_on", false);
		}
	}
}
