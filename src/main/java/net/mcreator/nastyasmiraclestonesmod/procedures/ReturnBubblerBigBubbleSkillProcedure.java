/*
 * Tests whether the entity's stored bubbler_skill is exactly "big_bubble", and yields false for a
 * null entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBubblerBigBubbleSkillProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability is replaced by a default PlayerVariables, so the test then depends
		// on that object's initial bubbler_skill.
		if ((entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.bubbler_skill.equals("big_bubble")) {
			return true;
		}
		return false;
	}
}
