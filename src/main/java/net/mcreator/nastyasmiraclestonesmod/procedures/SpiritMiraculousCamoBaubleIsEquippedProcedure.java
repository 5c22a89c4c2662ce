/*
 * Sets meishi_camo_equiped to true, then main_miraculous to "lion", each in its own ifPresent
 * block with its own syncPlayerVariables call, so sync runs twice; a null entity returns early and
 * changes neither.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SpiritMiraculousCamoBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.meishi_camo_equiped = _setval;
			capability.syncPlayerVariables(entity);
		});
		String _setval2 = "lion";
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.main_miraculous = _setval2;
			capability.syncPlayerVariables(entity);
		});
	}
}
