/*
 * Turns the player's bee_weapon_pref, a registry id string, into a number by comparing it with the
 * ids of the second to fifth spinning-top items in turn.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Maps the chosen spinning top in bee_weapon_pref to 1 to 5; the first top and any other value give 1.
 */
public class BeePhoneZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		// A null entity yields 0, the only result outside 1 to 5.
		if (entity == null)
			return 0;
		// Each check builds the item's registry key as a namespace:path string and compares it
		// exactly, case included. An absent capability falls back to a fresh default
		// PlayerVariables. Example: a preference equal to the fourth top's key fails the checks
		// for the second and third tops and returns 4.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_weapon_pref.equals(ForgeRegistries.ITEMS.getKey(NastyasMiracleStonesModModItems.BEE_SPINNING_2.get()).toString()))
			return 2;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_weapon_pref.equals(ForgeRegistries.ITEMS.getKey(NastyasMiracleStonesModModItems.BEE_SPINNING_3.get()).toString()))
			return 3;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_weapon_pref.equals(ForgeRegistries.ITEMS.getKey(NastyasMiracleStonesModModItems.BEE_SPINNING_4.get()).toString()))
			return 4;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_weapon_pref.equals(ForgeRegistries.ITEMS.getKey(NastyasMiracleStonesModModItems.BEE_SPINNING_5.get()).toString()))
			return 5;
		return 1;
	}
}
