/*
 * Flips the entity's akumatized_mobs_follow player variable and syncs it, so two calls in a row
 * restore the starting value.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SwichAkumaMobsFollowingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		 {
			// Without the capability, the read falls back to a new PlayerVariables, but the write
			// below is then skipped, so nothing changes.
			boolean _setval = (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).akumatized_mobs_follow);
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.akumatized_mobs_follow = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
