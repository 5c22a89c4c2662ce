/*
 * Inverts the entity's wayzz_muted flag after one queued delay: the current value is read,
 * negated, written back and synced.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnmuteWayzzProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NastyasMiracleStonesModMod.queueServerWork(1, () -> {
			{
				// A fresh PlayerVariables is used for the read when the capability is missing, and
				// then ifPresent skips the write. Two calls leave the flag where it started, e.g.
				// false, then true, then false.
				boolean _setval = !(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).wayzz_muted;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wayzz_muted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
