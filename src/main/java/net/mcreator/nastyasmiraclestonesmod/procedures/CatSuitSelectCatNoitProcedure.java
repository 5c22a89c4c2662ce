/*
 * Writes the fixed value "cat_noir" into the player variable cat_suit_pref, overwriting any
 * earlier choice, and syncs it. A null entity, or one without PLAYER_VARIABLES_CAPABILITY, is left
 * unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class CatSuitSelectCatNoitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String suit = "";
		suit = "cat_noir";
		{
			String _setval = suit;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cat_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
