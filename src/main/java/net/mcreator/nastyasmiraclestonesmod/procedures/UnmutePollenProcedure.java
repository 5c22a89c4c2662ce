/*
 * Inverts the player's pollen_muted capability value one server tick after the call and syncs the
 * new value to that player's client.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Flips pollen_muted, as UnmuteWayzzProcedure flips wayzz_muted.
 */
public class UnmutePollenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The value is read inside the queued task, so two calls in the same tick flip it twice
		// and cancel out.
		NastyasMiracleStonesModMod.queueServerWork(1, () -> {
			{
				boolean _setval = !(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).pollen_muted;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pollen_muted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
