/*
 * Queues ShellterTestProcedure.execute on the same world to run one tick later instead of
 * immediately.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.world.level.LevelAccessor;

public class ShellterMenuPriOtkrytiiIntierfieisaProcedure {
	public static void execute(LevelAccessor world) {
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				ShellterTestProcedure.execute(world);
			});
	}
}
