package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Returns the number stored under "inv" on the tablet stack, 0 when never written.
 */
public class CollectorTabletZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("inv");
	}
}
