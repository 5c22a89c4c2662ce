/*
 * Cycles the player's clone_skin through six names in a fixed order: steve, alex, sunny, kai,
 * zuri, noor, then back to steve. The current value is read through the player-variables
 * capability, with a fresh PlayerVariables as the fallback when it is absent. The next name is
 * stored and synced with syncPlayerVariables inside ifPresent, so a missing capability leaves
 * nothing changed.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeCLoneSkinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if re-fetches the capability and compares exactly, so case matters: a
		// capitalised Steve does not match and falls to the final branch.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clone_skin
				.equals("steve")) {
			String newSkin = "alex";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
				playerVariables.clone_skin = newSkin;
				playerVariables.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clone_skin
				.equals("alex")) {
			String newSkin = "sunny";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
				playerVariables.clone_skin = newSkin;
				playerVariables.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clone_skin
				.equals("sunny")) {
			String newSkin = "kai";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
				playerVariables.clone_skin = newSkin;
				playerVariables.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clone_skin.equals("kai")) {
			String newSkin = "zuri";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
				playerVariables.clone_skin = newSkin;
				playerVariables.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clone_skin
				.equals("zuri")) {
			// zuri moves to noor, the last name in the cycle.
			String newSkin = "noor";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
				playerVariables.clone_skin = newSkin;
				playerVariables.syncPlayerVariables(entity);
			});
		} else {
			// noor has no branch, so it and any unknown value land here and restart at steve.
			// Starting from sunny, three calls give kai, zuri and noor, and a fourth gives steve.
			String newSkin = "steve";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
				playerVariables.clone_skin = newSkin;
				playerVariables.syncPlayerVariables(entity);
			});
		}
	}
}
