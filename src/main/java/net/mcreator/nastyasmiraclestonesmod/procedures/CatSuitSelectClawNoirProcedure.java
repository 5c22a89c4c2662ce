/*
 * Writes the fixed value "claw_noir" into the player variable cat_suit_pref, overwriting any
 * earlier choice, and syncs it. A null entity, or one without PLAYER_VARIABLES_CAPABILITY, is left
 * unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class CatSuitSelectClawNoirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String pref = "";
		pref = "claw_noir";
		{
			String _setval = pref;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cat_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
