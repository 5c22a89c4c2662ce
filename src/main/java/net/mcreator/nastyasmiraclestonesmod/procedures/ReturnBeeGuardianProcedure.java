/*
 * Turns the entity's bee_guardian_suit player variable into the label "On" or "Off", reading a
 * fresh default PlayerVariables if the capability is absent; a null entity gives an empty string.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBeeGuardianProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_guardian_suit == true) {
			return "On";
		}
		return "Off";
	}
}
