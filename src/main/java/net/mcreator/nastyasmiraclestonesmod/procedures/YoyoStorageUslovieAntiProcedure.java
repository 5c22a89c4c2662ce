/*
 * Decides whether the holder's weapon preference is exactly "anti". A null entity or any other
 * string gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class YoyoStorageUslovieAntiProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not matching.
		if (entity == null)
			return false;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref.equals("anti")) {
			return true;
		}
		return false;
	}
}
