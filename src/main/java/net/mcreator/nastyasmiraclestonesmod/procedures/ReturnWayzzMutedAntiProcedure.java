/*
 * Returns the negation of the entity's wayzz_muted flag, so true means not muted. A null entity
 * gives false rather than true, and a missing capability reads a fresh default PlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnWayzzMutedAntiProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).wayzz_muted;
	}
}
