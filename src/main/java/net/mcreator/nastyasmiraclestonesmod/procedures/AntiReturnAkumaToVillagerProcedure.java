/*
 * Reads the akuma_attack_villagers flag from the entity's player variables and returns its
 * negation. An entity without the capability gets a fresh default PlayerVariables instance to read
 * from.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Inverse of ReturnAkumaToVillagerProcedure; a null entity gives false.
 */
public class AntiReturnAkumaToVillagerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).akuma_attack_villagers;
	}
}
