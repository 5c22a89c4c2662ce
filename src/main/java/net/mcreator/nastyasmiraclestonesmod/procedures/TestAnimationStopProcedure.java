/*
 * Its single method takes no arguments and changes nothing when called.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

public class TestAnimationStopProcedure {
	public static void execute() {
	}
}
