/*
 * Turns the fox_guardian field into text for display, or returns an empty string when no entity is
 * given.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnFoxGuardianProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Prefixing "" forces string conversion, so the result is the field's text form whatever
		// its declared type.
		return ("" + (entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.fox_guardian);
	}
}
