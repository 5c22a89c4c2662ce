/*
 * Returns false while the level reports daytime and true otherwise, including for accessors that
 * are not a Level.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BefanaBroomUsloviieVidimostiProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
			return false;
		}
		return true;
	}
}
