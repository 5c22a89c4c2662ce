/*
 * Declares an execute method that takes no arguments and only sets up three local variables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class LuckyCharmMacePriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute() {
		double i = 0;
		double fall = 0;
		Entity entity = null;
	}
}
