/*
 * Sets a RevealedTikkiEntity's animation to "motion1"; other entity types are ignored.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.RevealedTikkiEntity;
import net.minecraft.world.entity.Entity;

public class RevealedTikkiPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RevealedTikkiEntity _datEntL0)
			_datEntL0.setAnimation("motion1");
	}
}
