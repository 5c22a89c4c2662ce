/*
 * Flips the player's befana_pref between male and female, then writes the result back through the
 * capability and syncs it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeBefanaPrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// male becomes female; female becomes male.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).befana_pref.equals("male")) {
			String newPref = "female";
			// The write and the syncPlayerVariables call happen only inside ifPresent. With no
			// capability, the read defaults to a fresh PlayerVariables and nothing changes.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
				playerVariables.befana_pref = newPref;
				playerVariables.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).befana_pref.equals("female")) {
			String newPref = "male";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
				playerVariables.befana_pref = newPref;
				playerVariables.syncPlayerVariables(entity);
			});
		} else {
			// Any other value, such as a capitalised Male, falls to male, so repeated calls settle
			// into the two-value toggle.
			String newPref = "male";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
				playerVariables.befana_pref = newPref;
				playerVariables.syncPlayerVariables(entity);
			});
		}
	}
}
