/*
 * Returns the clone_skin name stored in the entity's player-variables capability, or an empty
 * string for a null entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCloneSkinProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// This is the same field the clone-display code maps to its numeric skin codes.
		return (entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.clone_skin;
	}
}
