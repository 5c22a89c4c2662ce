/*
 * Reports true only when the entity's bubbler_skill equals "red_bubbles" by case-sensitive match,
 * and false for a null entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBubblerRedBubblesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The big-bubble, red-bubbles and tornado checks compare this one field against different
		// literals, so at most one of them is true at a time.
		if ((entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.bubbler_skill.equals("red_bubbles")) {
			return true;
		}
		return false;
	}
}
