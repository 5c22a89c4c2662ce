/*
 * Returns the int literal 0xFF0000FF widened to double, which is -16776961.0.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

public class DfdfdProcedure {
	public static double execute() {
		return 0xFF0000FF;
	}
}
