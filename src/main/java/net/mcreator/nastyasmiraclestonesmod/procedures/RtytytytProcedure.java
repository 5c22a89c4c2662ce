/*
 * Provides a procedure entry point with an empty body, so calling execute changes nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

public class RtytytytProcedure {
	public static void execute() {
	}
}
