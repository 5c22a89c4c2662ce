/*
 * Reports the player's akumatized_mobs_follow flag as a boolean; a null entity gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnModFollowButteflyProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is absent, a fresh PlayerVariables supplies the flag that decides
		// the result.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).akumatized_mobs_follow) {
			return true;
		}
		return false;
	}
}
