/*
 * A null entity gives 0. An entity without the player variables capability gives the
 * turtle_camo_pref_id of a freshly built default PlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns turtle_camo_pref_id, the number paired with the chosen turtle camo.
 */
public class TurtleMiraculousCamoZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_camo_pref_id;
	}
}
