/*
 * Turns the StressLevel in an entity's player-variables capability into a colour-coded string. It
 * returns an empty string for a null entity or when m_6144_() is false. Each comparison and each
 * returned text fetch the capability again, and use a fresh default PlayerVariables when the
 * entity has none.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnStressValueProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A colour is picked only inside this check; when it fails, control falls through to the
		// empty string at the end.
		if (entity.m_6144_()) {
			// The bands run upward and the first match wins: up to 10, above 10 to 20, above 20 to
			// 30, above 30 to 65, and above 65. A boundary value goes to the lower band, so 10
			// falls in the first band and 30 in the third.
			if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).StressLevel <= 10) {
				// The prefix is a section sign plus a Minecraft formatting code: a is green, e
				// yellow, 6 gold, c red and 5 dark purple. The number follows it, so a level of 25
				// reaches the 6 branch and shows in gold.
				return "\u00A7a" + entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).StressLevel;
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).StressLevel > 10
					&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).StressLevel <= 20) {
				return "\u00A7e" + entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).StressLevel;
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).StressLevel > 20
					&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).StressLevel <= 30) {
				return "\u00A76" + entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).StressLevel;
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).StressLevel > 30
					&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).StressLevel <= 65) {
				return "\u00A7c" + entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).StressLevel;
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).StressLevel > 65) {
				return "\u00A75" + entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).StressLevel;
			}
		}
		// Reached when m_6144_() is false, and for any value that passes none of the band tests.
		return "";
	}
}
