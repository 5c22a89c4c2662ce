/*
 * Returns the negation of the entity's akumatized_mobs_follow player variable, reading a fresh
 * default PlayerVariables when the capability is absent; a null entity yields false, not true.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnAkumaMobsFollowingAntiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).akumatized_mobs_follow;
	}
}
