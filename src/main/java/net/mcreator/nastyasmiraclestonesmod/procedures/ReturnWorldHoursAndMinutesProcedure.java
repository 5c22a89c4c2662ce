package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReturnWorldHoursAndMinutesProcedure {

	public static String execute(LevelAccessor world) {
		double worldtime = 0;
		double minute = 0;
		worldtime = world.m_8044_() - 24000 * Math.floor(world.m_8044_() / 24000L);
		minute = worldtime - 1000 * Math.floor(worldtime / 1000);
		// Joins the two formatted parts, so a time of 30500 gives "6:3". Each part reads the
		// world time on its own.
		return ReturnWorldHourProcedure.execute(world) + ":" + ReturnWorldMinuteProcedure.execute(world);
	}
}
