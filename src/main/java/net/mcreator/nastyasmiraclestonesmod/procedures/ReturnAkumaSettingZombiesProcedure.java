/*
 * Reports whether the entity's akuma_attack_zombies player variable is true, reading a fresh
 * default PlayerVariables when the capability is absent; gives the same result as
 * ReturnAkumaToZombieProcedure, and null gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnAkumaSettingZombiesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).akuma_attack_zombies == true) {
			return true;
		}
		return false;
	}
}
