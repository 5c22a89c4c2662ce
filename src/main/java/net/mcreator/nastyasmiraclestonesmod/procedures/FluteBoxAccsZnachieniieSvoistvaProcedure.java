/*
 * Reads the fox_weapon_pref value from an entity's player-variables capability and returns it as
 * the item's property value. A null entity gives 0.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class FluteBoxAccsZnachieniieSvoistvaProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// An entity without the capability falls back to a freshly built PlayerVariables, so it
		// reads that object's default fox_weapon_pref.
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref;
	}
}
