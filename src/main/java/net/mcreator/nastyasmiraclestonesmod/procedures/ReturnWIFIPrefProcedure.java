/*
 * Reads the ladywifi_pref string from the entity's player-variables capability, using a fresh
 * default PlayerVariables when the capability is missing, and gives an empty string for a null
 * entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnWIFIPrefProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladywifi_pref;
	}
}
