/*
 * Turns the entity's spy_glass player variable into a number: 1 when it is true, and 0 when it is
 * false or the entity is null. An entity without the capability gets its value from a default
 * PlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class LuackyCharmSpyGlassZnachieniieSvoistvaProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).spy_glass) {
			return 1;
		}
		return 0;
	}
}
