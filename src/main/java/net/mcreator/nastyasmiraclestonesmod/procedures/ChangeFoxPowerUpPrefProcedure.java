/*
 * Advances fox_powerup_pref through four names, Rena Rouge, Rena Rouge 6s, Rena Fertive and
 * Foxtrot, returning to Rena Rouge after Foxtrot. Each call reads the current name from the
 * player-variables capability and tests it against the names in that order by exact equality. The
 * successor is written back through ifPresent, followed by syncPlayerVariables on the same entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeFoxPowerUpPrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the first matching branch runs, so a call moves the value exactly one step; e.g.
		// Rena Rouge 6s fails this test and becomes Rena Fertive below.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_powerup_pref.equals("Rena Rouge")) {
			{
				String _setval = ("Rena Rouge 6s");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fox_powerup_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_powerup_pref.equals("Rena Rouge 6s")) {
			{
				String _setval = ("Rena Fertive");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fox_powerup_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_powerup_pref.equals("Rena Fertive")) {
			{
				String _setval = ("Foxtrot");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fox_powerup_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_powerup_pref.equals("Foxtrot")) {
			{
				// Foxtrot wraps to Rena Rouge, the same value the fallback branch assigns.
				String _setval = ("Rena Rouge");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fox_powerup_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Values matching none of the four names, such as a different spelling or case,
				// reset to Rena Rouge.
				String _setval = ("Rena Rouge");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fox_powerup_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
