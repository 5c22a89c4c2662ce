/*
 * Builds a progress label from RabbitWasKillaed followed by "/20", so a count of 7 reads "7/20"; a
 * null entity gives "".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnRabbitProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, the count comes from a new PlayerVariables.
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).RabbitWasKillaed + "/20";
	}
}
