/*
 * Decides whether the holder's weapon preference is one of "classic", "movie" or "shadybug". A
 * null entity or any other string gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class YoyoStorageUslovieClassicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The check returns false only when all three comparisons fail. Here "movie" is grouped
		// with classic, while the numeric mapping elsewhere gives it its own code of 2.
		if (!((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref.equals("classic"))
				&& !((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref.equals("movie"))
				&& !((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref.equals("shadybug"))) {
			return false;
		}
		return true;
	}
}
