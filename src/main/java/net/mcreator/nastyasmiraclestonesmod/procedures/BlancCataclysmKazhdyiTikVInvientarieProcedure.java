/*
 * On each inventory tick, counts two timers stored in the item's tag down by 0.05 toward zero.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;

public class BlancCataclysmKazhdyiTikVInvientarieProcedure {

	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("cataclysm_blast") > 0) {
			// At 0.05 per tick, a value of 1.0 reaches zero in about 20 ticks. A value such as
			// 0.03 dips to −0.02, and the branch below snaps it to 0 on the next tick.
			itemstack.m_41784_().m_128347_("cataclysm_blast", (itemstack.m_41784_().m_128459_("cataclysm_blast") - 0.05));
		} else if (itemstack.m_41784_().m_128459_("cataclysm_blast") < 0) {
			itemstack.m_41784_().m_128347_("cataclysm_blast", 0);
		}
		// The second timer follows the same rule on its own.
		if (itemstack.m_41784_().m_128459_("mega_blanc_cataclysm") > 0) {
			itemstack.m_41784_().m_128347_("mega_blanc_cataclysm", (itemstack.m_41784_().m_128459_("mega_blanc_cataclysm") - 0.05));
		} else if (itemstack.m_41784_().m_128459_("mega_blanc_cataclysm") < 0) {
			itemstack.m_41784_().m_128347_("mega_blanc_cataclysm", 0);
		}
	}
}
