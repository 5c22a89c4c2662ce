/*
 * Returns cat_blanc_pref from the entity's player-variables capability, and a null entity gets an
 * empty string.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCatBlancProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Falls back to a new default PlayerVariables when the capability is missing.
		return (entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_blanc_pref;
	}
}
