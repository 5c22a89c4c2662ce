/*
 * Sets the world-wide GimmiColdown to 0 and syncs the world variables, but only for entities whose
 * permission level is at least 3.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ResetGimmiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getPermissionLevel(Entity _ent) {
				int _permissionLevel = 0;
				// Counts upward while m_20310_ passes for the next level, capping at 4. For
				// example, passing at 1 and 2 but failing at 3 gives 2, so nothing is reset.
				while (_permissionLevel < 4 && _ent.m_20310_(_permissionLevel + 1))
					_permissionLevel++;
				return _permissionLevel;
			}
		}.getPermissionLevel(entity) >= 3) {
			NastyasMiracleStonesModModVariables.WorldVariables.get(world).GimmiColdown = 0;
			NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
