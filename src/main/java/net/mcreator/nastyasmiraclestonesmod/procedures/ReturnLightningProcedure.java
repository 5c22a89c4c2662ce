/*
 * Reports whether the player's stormy_weather_skill text is exactly "lightning"; a null entity
 * gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLightningProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is case-sensitive, and an entity without the capability is tested against
		// a newly built PlayerVariables.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).stormy_weather_skill.equals("lightning")) {
			return true;
		}
		return false;
	}
}
