/*
 * Turns the butterfly_guardian_suit flag into a display label: "On" when it is set, "Off" when it
 * is clear, and an empty string for a null entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ButterflyGuardianReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An entity without the capability is read through a fresh PlayerVariables, so it gets
		// that object's default flag.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_guardian_suit) {
			return "On";
		} else if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_guardian_suit) {
			return "Off";
		}
		return "Click";
	}
}
