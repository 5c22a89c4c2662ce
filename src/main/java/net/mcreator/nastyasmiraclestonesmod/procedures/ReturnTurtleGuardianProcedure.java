/*
 * Shows the entity's turtle_guardian flag from the player-variables capability as "On" or "Off",
 * with an empty string for a null entity. A missing capability is read from a fresh default
 * PlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTurtleGuardianProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).turtle_guardian) {
			return "On";
		}
		return "Off";
	}
}
