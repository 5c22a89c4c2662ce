/*
 * Flips the player's fox_guardian flag on each call: the current value is read from the
 * player-variables capability, negated and written back with syncPlayerVariables. Without the
 * capability, the negated value is computed from a fresh PlayerVariables but ifPresent writes
 * nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeFoxGuardianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = !(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_guardian;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fox_guardian = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
