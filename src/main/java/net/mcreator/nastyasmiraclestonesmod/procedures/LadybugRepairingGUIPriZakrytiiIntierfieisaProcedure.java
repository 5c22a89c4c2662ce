/*
 * Clears the three miraculous_repairing_progress flags, third, second, then first, and sets
 * pipette_render to 1, calling syncPlayerVariables after each of the four writes. The repair
 * procedure needs all three flags true, so after this runs it cannot act again until they are set
 * once more. An entity without the capability is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class LadybugRepairingGUIPriZakrytiiIntierfieisaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miraculous_repairing_progress3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miraculous_repairing_progress2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miraculous_repairing_progress1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// pipette_render is a double, so the stored value is 1.0.
			double _setval = 1;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pipette_render = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
