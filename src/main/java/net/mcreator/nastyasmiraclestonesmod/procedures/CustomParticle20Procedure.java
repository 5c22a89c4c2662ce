/*
 * Reports whether the entity's stored custom_particle_pref equals exactly 20, and returns false
 * for a null entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class CustomParticle20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity lacks the player-variables capability, a fresh PlayerVariables instance
		// supplies the compared value.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_pref == 20) {
			return true;
		} else {
			return false;
		}
	}
}
