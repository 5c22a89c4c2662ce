/*
 * Reports whether the entity's stormy_weather_skill equals "tornado", a case-sensitive match. A
 * null entity gives false, and an entity without the capability is judged on a fresh default
 * PlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTorandoProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).stormy_weather_skill.equals("tornado")) {
			return true;
		}
		return false;
	}
}
