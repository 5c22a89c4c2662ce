/*
 * Clears turtle_equiped and syncs the player variables. Unlike the equip handler it calls nothing
 * further, and an entity without the capability is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class TurtleMiraculousCamoBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = false;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.turtle_equiped = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
