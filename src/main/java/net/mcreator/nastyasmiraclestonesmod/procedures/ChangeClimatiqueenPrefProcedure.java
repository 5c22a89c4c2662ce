/*
 * Cycles climatiqueen_pref through three values, original, "good " and male, then back to
 * original, moving one step per call. The value is read from the player-variables capability and
 * matched exactly, and the next one is written back through ifPresent with a syncPlayerVariables
 * call. An entity without the capability is not changed.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeClimatiqueenPrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).climatiqueen_pref.equals("original")) {
			{
				// The stored value carries a trailing space, and the next branch matches it with
				// equals. A "good" without the space would not be recognised and would reset to
				// original.
				String _setval = ("good ");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.climatiqueen_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).climatiqueen_pref.equals("good ")) {
			{
				String _setval = ("male");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.climatiqueen_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).climatiqueen_pref.equals("male")) {
			{
				String _setval = ("original");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.climatiqueen_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any value outside the three known ones is replaced by original, so it rejoins
				// the cycle at its start.
				String _setval = ("original");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.climatiqueen_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
