/*
 * Takes no arguments and does nothing, because its execute body is empty.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

public class RingofShimmerBaubleIsUnequippedProcedure {
	public static void execute() {
	}
}
