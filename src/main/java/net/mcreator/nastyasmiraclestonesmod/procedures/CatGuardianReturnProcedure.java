/*
 * Turns the entity's cat_guardian_toggle flag into a label: "On" when set, "Off" when clear, and
 * an empty string for a null entity. Without the capability, the flag is read from a freshly built
 * PlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class CatGuardianReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_guardian_toggle == true) {
			return "On";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_guardian_toggle == false) {
			return "Off";
		}
		return "Click";
	}
}
