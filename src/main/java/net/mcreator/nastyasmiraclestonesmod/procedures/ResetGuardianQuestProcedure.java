/*
 * Resets the entity's guardian_quest_stage to 0 and syncs it, for entities with a permission level
 * of at least 2.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ResetGuardianQuestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getPermissionLevel(Entity _ent) {
				int _permissionLevel = 0;
				// The level climbs while m_20310_ passes for the next level and is capped at 4. A
				// result of 1 or 0 leaves the stage untouched.
				while (_permissionLevel < 4 && _ent.m_20310_(_permissionLevel + 1))
					_permissionLevel++;
				return _permissionLevel;
			}
		}.getPermissionLevel(entity) >= 2) {
			// An entity without the capability is left unchanged even when it passes the check.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guardian_quest_stage = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
