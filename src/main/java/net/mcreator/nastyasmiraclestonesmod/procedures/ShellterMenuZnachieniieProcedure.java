/*
 * Returns fixed hint text for the diameter range that the menu tick procedure enforces.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

public class ShellterMenuZnachieniieProcedure {
	public static String execute() {
		return "from 4 to 15(25 for adult)";
	}
}
