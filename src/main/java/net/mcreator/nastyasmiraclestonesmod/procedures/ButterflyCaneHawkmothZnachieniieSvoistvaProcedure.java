/*
 * Returns 1 when the entity is a player whose f_36096_ menu is a ButterflyStorageMenu, and 0
 * otherwise, including for a null entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyStorageMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ButterflyCaneHawkmothZnachieniieSvoistvaProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof ButterflyStorageMenu) {
			return 1;
		}
		return 0;
	}
}
