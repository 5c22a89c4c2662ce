/*
 * Passes the world straight to ReturnStressSettingProcedure and returns the string it gives back,
 * unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Test1UslovieProcedure {
	public static String execute(LevelAccessor world) {
		return ReturnStressSettingProcedure.execute(world);
	}
}
