/*
 * Renders the player's qilin_entity_telekinesis flag as the text "true" or "false"; a null entity
 * gives an empty string.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnQilinTelekinesisEntityProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A capability-less entity is reported using the flag of a fresh PlayerVariables.
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).qilin_entity_telekinesis == true ? "true" : "false";
	}
}
