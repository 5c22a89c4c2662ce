/*
 * Advances the player's butterfly_power_up_pref through a fixed cycle of names: Hawkmoth, Monarch,
 * Betterfly, Mothlady, Lunar Moth, then back to Hawkmoth. Each branch reads the current value
 * through the capability, falling back to a fresh PlayerVariables when it is absent. It then
 * writes the next name inside ifPresent and calls syncPlayerVariables on the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangButterflyPowerUpPrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The checks run in cycle order and the comparison is case-sensitive, so a lowercase
		// hawkmoth falls through to the else branch.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_power_up_pref
				.equals("Hawkmoth")) {
			String newPref = "Monarch";
			// Without the capability nothing is written or synced, so the preference stays
			// unchanged.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
				playerVariables.butterfly_power_up_pref = newPref;
				playerVariables.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_power_up_pref
				.equals("Monarch")) {
			String newPref = "Betterfly";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
				playerVariables.butterfly_power_up_pref = newPref;
				playerVariables.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_power_up_pref
				.equals("Betterfly")) {
			String newPref = "Mothlady";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
				playerVariables.butterfly_power_up_pref = newPref;
				playerVariables.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_power_up_pref
				.equals("Mothlady")) {
			// Mothlady leads to Lunar Moth, which has no branch of its own.
			String newPref = "Lunar Moth";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
				playerVariables.butterfly_power_up_pref = newPref;
				playerVariables.syncPlayerVariables(entity);
			});
		} else {
			// Lunar Moth and any unrecognised value reset to Hawkmoth, which closes the five-name
			// cycle.
			String newPref = "Hawkmoth";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
				playerVariables.butterfly_power_up_pref = newPref;
				playerVariables.syncPlayerVariables(entity);
			});
		}
	}
}
