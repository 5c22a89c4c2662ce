/*
 * Writes the fixed value "dark_grimalkin" into the player variable cat_suit_pref, overwriting any
 * earlier choice, and then syncs it. A null entity, or one without PLAYER_VARIABLES_CAPABILITY, is
 * left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class CatSuitSelectDarkGrimalkinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String suit = "";
		suit = "dark_grimalkin";
		{
			String _setval = suit;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cat_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
