/*
 * Reads meishi_camo from the player variables. A null entity gives 0, and an entity without the
 * capability gives the value held by a freshly built default PlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns the camo number chosen for the spirit miraculous.
 */
public class SpiritMiraculousCamoZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_camo;
	}
}
