/*
 * Sets the player variable sunglasss_equioed to true for the entity and syncs the player
 * variables, doing nothing when the entity lacks the capability.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class LuckyCharmSunglassesBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean eq_sun = false;
		eq_sun = true;
		{
			// The value is copied into _setval because eq_sun is reassigned and so cannot be
			// captured by the lambda.
			boolean _setval = eq_sun;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sunglasss_equioed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
