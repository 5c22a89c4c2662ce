/*
 * Formats the PiglinWasKilled counter from the player-variables capability as progress text out of
 * ten, or returns an empty string for a null entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBrutalPiglinProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Concatenation appends "/10" to the field's text form, so a value that prints as 4 gives
		// "4/10".
		return (((entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.PiglinWasKilled) + "/10");
	}
}
