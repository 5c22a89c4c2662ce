/*
 * Yields 1 when the entity is a player whose cooldown tracker has the given stack's item cooling
 * down, and 0 otherwise, including for null or non-player entities.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClimatiqueenUmbrellaZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		return (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()) ? 1 : 0) == 1 ? 1 : 0;
	}
}
