/*
 * Always returns 0 and takes no arguments or state.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

public class ReturnFoxUnchargedProcedure {
	public static double execute() {
		return 0;
	}
}
