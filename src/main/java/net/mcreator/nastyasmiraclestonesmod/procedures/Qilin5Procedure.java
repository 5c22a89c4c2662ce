/*
 * Calling `execute` has no effect: it only zeroes six local doubles.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

public class Qilin5Procedure {
	public static void execute() {
		double X = 0;
		double angle = 0;
		double Y = 0;
		double Z = 0;
		double Numerical_value = 0;
		double yaw = 0;
	}
}
