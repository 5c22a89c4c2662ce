/*
 * Cycles the player's bubbler_pref through original, female and alternative, in that order,
 * storing the next value on the capability and syncing it with syncPlayerVariables. Each branch
 * re-reads the preference through getCapability before comparing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeBubblerPrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Matching is exact and case-sensitive, and the order of the checks fixes the cycle:
		// original to female to alternative.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bubbler_pref.equals("original")) {
			String newPref = "female";
			// Nothing is written when the capability is missing, even though the read above falls
			// back to a default instance.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
				playerVariables.bubbler_pref = newPref;
				playerVariables.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bubbler_pref.equals("female")) {
			String newPref = "alternative";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
				playerVariables.bubbler_pref = newPref;
				playerVariables.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bubbler_pref
				.equals("alternative")) {
			// alternative wraps to original, closing the three-step cycle.
			String newPref = "original";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
				playerVariables.bubbler_pref = newPref;
				playerVariables.syncPlayerVariables(entity);
			});
		} else {
			// Unrecognised values also reset to original. For example, from a capitalised Female,
			// one call gives original and the next gives female.
			String newPref = "original";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
				playerVariables.bubbler_pref = newPref;
				playerVariables.syncPlayerVariables(entity);
			});
		}
	}
}
