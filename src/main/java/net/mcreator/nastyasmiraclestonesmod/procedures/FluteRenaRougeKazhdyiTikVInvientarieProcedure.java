/*
 * Runs the shared curse-of-vanishing procedure on the flute stack for the entity holding it, and
 * returns early for a null entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FluteRenaRougeKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CurseOfVanishingForItemsProcedure.execute(entity, itemstack);
	}
}
