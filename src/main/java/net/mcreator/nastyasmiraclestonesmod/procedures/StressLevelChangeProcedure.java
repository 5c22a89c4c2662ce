/*
 * Advances the world-wide butterfly stress setting one step around a fixed cycle of four values
 * stored in MapVariables, and pushes each change out with syncData. The cycle runs §cangry, §6sad,
 * §ecalm, §ahappy and back to §cangry.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StressLevelChangeProcedure {
	public static void execute(LevelAccessor world) {
		// Matching is exact string equality with the formatting prefix included, so a stored
		// "§6sad" becomes "§ecalm" but a value without the prefix falls to the last branch.
		if (NastyasMiracleStonesModModVariables.MapVariables.get(world).butterfly_stress_setting.equals("§cangry")) {
			{
				String _setval = "§6sad";
				NastyasMiracleStonesModModVariables.MapVariables.get(world).butterfly_stress_setting = _setval;
				// syncData comes after every assignment, so the value shared is always the newly
				// written one.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (NastyasMiracleStonesModModVariables.MapVariables.get(world).butterfly_stress_setting.equals("§6sad")) {
			{
				String _setval = "§ecalm";
				NastyasMiracleStonesModModVariables.MapVariables.get(world).butterfly_stress_setting = _setval;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (NastyasMiracleStonesModModVariables.MapVariables.get(world).butterfly_stress_setting.equals("§ecalm")) {
			{
				String _setval = "§ahappy";
				NastyasMiracleStonesModModVariables.MapVariables.get(world).butterfly_stress_setting = _setval;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (NastyasMiracleStonesModModVariables.MapVariables.get(world).butterfly_stress_setting.equals("§ahappy")) {
			{
				String _setval = "§cangry";
				NastyasMiracleStonesModModVariables.MapVariables.get(world).butterfly_stress_setting = _setval;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			{
				// Any value outside the four, such as an unset one, is reset to §cangry, so the
				// next call resumes the normal cycle.
				String _setval = "§cangry";
				NastyasMiracleStonesModModVariables.MapVariables.get(world).butterfly_stress_setting = _setval;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
