/*
 * Moves the entity's ladybug_power_up_pref one step along a fixed cycle of names: Ladybug,
 * Misterbug, Scarabella, Shadybug, Ladybug 6S, Piao Chong, then back to Ladybug. Each else-if
 * reads the field from the capability again and compares it to one name. The first match writes
 * that name's successor into the capability and calls syncPlayerVariables. Only one branch runs
 * per call, so one call advances the preference by exactly one step.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeLadybugPowerUpPrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparisons are exact and case-sensitive, so "ladybug" or "Ladybug " matches no
		// branch. Without the capability, every read comes from a new default PlayerVariables and
		// the write is skipped.
		if ((((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_power_up_pref).equals("Ladybug")) {
			String _setval = "Misterbug";
			// The lambda captures _setval, which is why each branch holds its new value in its own
			// effectively final local. The write and the sync happen only when the capability is
			// present.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybug_power_up_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_power_up_pref).equals("Misterbug")) {
			String _setval = "Scarabella";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybug_power_up_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_power_up_pref).equals("Scarabella")) {
			String _setval = "Shadybug";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybug_power_up_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_power_up_pref).equals("Shadybug")) {
			// The name "Ladybug 6S" includes the space, and the next branch must compare against
			// exactly this string for the cycle to continue.
			String _setval = "Ladybug 6S";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybug_power_up_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_power_up_pref).equals("Ladybug 6S")) {
			// Piao Chong is the last name in the cycle and has no branch of its own.
			String _setval = "Piao Chong";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybug_power_up_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Piao Chong and any value no branch matches end up here and are reset to Ladybug. For
			// example, "Piao Chong" becomes "Ladybug", and an unrecognised "Foo" also becomes
			// "Ladybug".
			String _setval = "Ladybug";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybug_power_up_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
