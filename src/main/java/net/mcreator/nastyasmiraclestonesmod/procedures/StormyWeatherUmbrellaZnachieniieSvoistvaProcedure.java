/*
 * Returns 0 for a null entity, 2 when the head slot holds the sunny weather helmet, and 1
 * otherwise, including for non-living entities.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StormyWeatherUmbrellaZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.SUNNY_WEATHER_HELMET.get())) {
			return 2;
		}
		// Any other helmet, or an empty head slot, falls through to 1.
		return 1;
	}
}
