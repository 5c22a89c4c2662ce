/*
 * Returns true only when the entity's befana_pistol is exactly "white"; null gives false, and a
 * missing capability falls back to a default PlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class BefanaWhiteTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).befana_pistol.equals("white")) {
			return true;
		}
		return false;
	}
}
