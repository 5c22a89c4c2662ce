/*
 * Returns the world-wide butterfly_stress_setting from MapVariables for the given world, with a
 * ":" in front of it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnStressSettingProcedure {

	public static String execute(LevelAccessor world) {
		return ":" + (NastyasMiracleStonesModModVariables.MapVariables.get(world).butterfly_stress_setting);
	}
}
