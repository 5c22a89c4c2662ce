/*
 * Resets the damaged_Miraculoous_used player variable to 0 and syncs it, but only for an entity
 * whose permission level is 3 or higher.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class CureMiraculousDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((new Object() {
			int getPermissionLevel(Entity ent) {
				int lvl = 0;
				// The level is found by probing levels 1 to 4 in order and stopping at the first
				// failure, so an entity that passes 1 to 3 but fails 4 gets level 3.
				for (int Level = 0; Level < 4; Level++) {
					if (ent.m_20310_(Level + 1)) {
						lvl = Level + 1;
					} else {
						break;
					}
				}
				return lvl;
			}
		}.getPermissionLevel(entity)) >= 3)) {
			double _setval = 0;
			// If the entity has no player-variables capability, nothing is changed.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damaged_Miraculoous_used = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
