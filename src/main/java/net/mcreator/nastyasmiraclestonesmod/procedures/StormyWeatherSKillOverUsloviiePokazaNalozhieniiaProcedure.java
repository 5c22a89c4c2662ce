/*
 * Reports whether an entity holds the stormy weather umbrella in the stack read by m_21205_ while
 * wearing one of three helmets in its head slot: the storm cyclone, sunny weather or stormy
 * weather helmet. A null entity yields false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StormyWeatherSKillOverUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both conditions must hold. For a non-living entity every read uses ItemStack.f_41583_ in
		// place of a real stack, and the head slot is read again for each helmet compared.
		if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.STORMY_WEATHER_UMBRELLA.get())
				&& (((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.STORM_CYCLONE_HELMET.get())
						|| (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.SUNNY_WEATHER_HELMET.get())
						|| (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.STORMY_WEATHER_HELMET.get()))))) {
			return true;
		}
		return false;
	}
}
