/*
 * Offers a no-argument execute entry point whose body does nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

public class TietsKtrlPriessiedProcedure {
	public static void execute() {
	}
}
