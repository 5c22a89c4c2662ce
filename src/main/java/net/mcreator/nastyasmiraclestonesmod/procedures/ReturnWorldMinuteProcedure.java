package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;

public class ReturnWorldMinuteProcedure {

	public static String execute(LevelAccessor world) {
		double hour = 0;
		double time = 0;
		double minute = 0;
		time = (world.m_8044_() - Math.floor(world.m_8044_() / 24000L) * 24000D) / 1000;
		hour = Math.floor(time);
		// The minute is the hour's fraction times 60, in whole minutes from 0 to 59. For example,
		// 30500 gives 0.5 × 60 = 30, printed as "30".
		minute = Math.floor((time - Math.floor(time)) * 60);
		return new DecimalFormat("##.##").format(minute);
	}
}
