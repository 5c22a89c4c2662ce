/*
 * Sets turtle_equiped and syncs the player variables, then calls
 * SelectMainMiraculousTurtleProcedure, which therefore runs with the flag already true. An entity
 * without the capability still reaches that call.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class TurtleMiraculousCamoBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.turtle_equiped = _setval;
			capability.syncPlayerVariables(entity);
		});
		SelectMainMiraculousTurtleProcedure.execute(entity);
	}
}
