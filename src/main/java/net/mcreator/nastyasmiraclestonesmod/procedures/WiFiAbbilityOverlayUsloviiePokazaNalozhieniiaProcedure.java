/*
 * Returns true only when the entity's main-hand item is LADY_WI_FI_PHONE; a null entity yields
 * false, and a non-living one is tested with the empty stack.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WiFiAbbilityOverlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADY_WI_FI_PHONE.get()) {
			return true;
		}
		{
			return false;
		}
	}
}
