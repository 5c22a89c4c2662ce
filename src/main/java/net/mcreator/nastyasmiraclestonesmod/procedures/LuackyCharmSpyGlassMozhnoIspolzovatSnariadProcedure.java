/*
 * Always returns false; it takes no input and reads no state.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

public class LuackyCharmSpyGlassMozhnoIspolzovatSnariadProcedure {
	public static boolean execute() {
		return false;
	}
}
