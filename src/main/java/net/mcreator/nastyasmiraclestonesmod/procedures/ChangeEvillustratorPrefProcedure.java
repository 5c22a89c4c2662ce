/*
 * Rotates evillustrator_pref through original, female and alternative, one step per call. It reads
 * the player-variables capability, matches the current string exactly and writes its successor
 * back with syncPlayerVariables. Entities lacking the capability read from a throwaway
 * PlayerVariables and receive no write.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeEvillustratorPrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evillustrator_pref.equals("original")) {
			{
				String _setval = ("female");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.evillustrator_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evillustrator_pref.equals("female")) {
			{
				String _setval = ("alternative");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.evillustrator_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evillustrator_pref.equals("alternative")) {
			{
				// alternative wraps back to original, completing the three-step cycle.
				String _setval = ("original");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.evillustrator_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Unrecognised values also reset to original. For example, "Female" with a capital
				// differs under equals and becomes original, not alternative.
				String _setval = ("original");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.evillustrator_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
