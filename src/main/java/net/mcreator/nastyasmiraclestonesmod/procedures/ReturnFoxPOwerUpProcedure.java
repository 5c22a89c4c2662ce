/*
 * Returns fox_powerup_pref from the entity's player-variables capability, or an empty string for a
 * null entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnFoxPOwerUpProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An absent capability falls back to a freshly built PlayerVariables.
		return (entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.fox_powerup_pref;
	}
}
