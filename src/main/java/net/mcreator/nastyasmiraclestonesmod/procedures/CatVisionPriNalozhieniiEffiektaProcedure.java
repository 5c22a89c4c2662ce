/*
 * Declares a local double set to zero and does nothing else.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

public class CatVisionPriNalozhieniiEffiektaProcedure {
	public static void execute() {
		double players = 0;
	}
}
