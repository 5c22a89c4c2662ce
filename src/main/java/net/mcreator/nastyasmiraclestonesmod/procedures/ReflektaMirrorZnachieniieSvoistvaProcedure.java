/*
 * Reads ReflektaPreference from the capability and falls back to default PlayerVariables when the
 * capability is absent.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Gives 2 for the "male" Reflekta preference and 1 otherwise.
 */
public class ReflektaMirrorZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		// A null entity gives 0, a value neither branch below returns.
		if (entity == null)
			return 0;
		// The match is case-sensitive, so "Male" yields 1.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ReflektaPreference.equals("male"))
			return 2;
		return 1;
	}
}
