package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;

public class ReturnWorldHourProcedure {

	public static String execute(LevelAccessor world) {
		double hour = 0;
		double time = 0;
		double minute = 0;
		// Takes the time within the day (modulo 24000) and divides it by 1000. For example, 30000
		// gives 6000 / 1000 = 6, so the hour is 6.
		time = (world.m_8044_() - Math.floor(world.m_8044_() / 24000L) * 24000D) / 1000;
		hour = Math.floor(time);
		minute = (time - Math.floor(time)) * 6;
		return new DecimalFormat("##.##").format(hour);
	}
}
