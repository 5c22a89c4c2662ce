/*
 * Steps cat_power_up_pref through five names in order: Cat Noir, Ladynoir, Cat Walker, Claw Noir,
 * Cat Noir 6s, and back to Cat Noir. Each call reads the current value from the player-variables
 * capability and matches it by exact string equality against the first four names. The next name
 * is then written back through ifPresent, followed by syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeCatPowerUpPrefProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		// Each else-if reads the capability again rather than caching it; the branches are tested
		// top to bottom, so only one write happens per call.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_power_up_pref.equals("Cat Noir")) {
			{
				String _setval = ("Ladynoir");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_power_up_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_power_up_pref.equals("Ladynoir")) {
			{
				String _setval = ("Cat Walker");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_power_up_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_power_up_pref.equals("Cat Walker")) {
			{
				String _setval = ("Claw Noir");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_power_up_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_power_up_pref.equals("Claw Noir")) {
			{
				String _setval = ("Cat Noir 6s");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_power_up_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Cat Noir 6s and any unrecognised value both reset to Cat Noir; e.g. four calls
				// starting from Cat Noir leave Cat Noir 6s, and the fifth call brings it back here
				// to Cat Noir.
				String _setval = ("Cat Noir");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_power_up_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
