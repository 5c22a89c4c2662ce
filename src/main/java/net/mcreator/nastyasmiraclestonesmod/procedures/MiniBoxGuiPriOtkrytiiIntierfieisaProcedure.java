/*
 * Sets the entity's minibox_open player variable to 1 and syncs it;
 * MiniBoxGuiPriZakrytiiIntierfieisaProcedure sets it back to 0. Null entities and entities without
 * the capability are left untouched.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class MiniBoxGuiPriOtkrytiiIntierfieisaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.minibox_open = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
