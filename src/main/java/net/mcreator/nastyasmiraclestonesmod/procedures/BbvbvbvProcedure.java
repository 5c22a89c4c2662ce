/*
 * A condition check that returns false only for a null entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class BbvbvbvProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both branches return true, so animation_frame does not change the result.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).animation_frame == 1) {
			return (true);
		}
		return (true);
	}
}
