/*
 * Returns "." for an item stack whose tag has a true "akumatize" boolean and "-" otherwise.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;

public class AkumaItemDopolnitielnaiaInformatsiiaProcedure {
	public static String execute(ItemStack itemstack) {
		// getOrCreateTag gives an untagged stack an empty tag, where the missing key reads as
		// false.
		if ((itemstack.m_41784_().m_128471_("akumatize"))) {
			return ".";
		}
		return "-";
	}
}
