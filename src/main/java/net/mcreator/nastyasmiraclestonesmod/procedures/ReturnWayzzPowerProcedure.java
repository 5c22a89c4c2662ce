/*
 * Returns the static Wayzz_power flag held on NastyasMiracleStonesModModVariables, one value
 * shared by all callers rather than kept per entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;

public class ReturnWayzzPowerProcedure {

	public static boolean execute() {
		return NastyasMiracleStonesModModVariables.Wayzz_power;
	}
}
