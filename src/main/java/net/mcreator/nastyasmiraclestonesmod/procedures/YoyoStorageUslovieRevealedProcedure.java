/*
 * Decides whether the holder's weapon preference is "revealed" or "chronobug". A null entity or
 * any other string gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class YoyoStorageUslovieRevealedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The result is false only when the preference matches neither string. Either match falls
		// through to true.
		if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_weapon_pref.equals("revealed"))
				&& !(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_weapon_pref.equals("chronobug"))) {
			return false;
		}
		return true;
	}
}
