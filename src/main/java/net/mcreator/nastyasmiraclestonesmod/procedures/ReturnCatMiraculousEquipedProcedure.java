/*
 * Always returns 0 and reads no entity or capability state.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

public class ReturnCatMiraculousEquipedProcedure {
	public static double execute() {
		return 0;
	}
}
