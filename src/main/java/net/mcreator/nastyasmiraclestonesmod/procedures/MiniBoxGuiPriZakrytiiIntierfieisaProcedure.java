/*
 * Sets the entity's minibox_open player variable to 0 and syncs it, undoing the 1 written by
 * MiniBoxGuiPriOtkrytiiIntierfieisaProcedure. Null entities and entities lacking the capability
 * are ignored.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class MiniBoxGuiPriZakrytiiIntierfieisaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.minibox_open = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
