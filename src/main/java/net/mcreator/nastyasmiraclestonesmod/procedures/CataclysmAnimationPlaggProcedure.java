/*
 * Switches a RevealedPlaggEntity to its "cataclysm" animation; null and any other entity are left
 * untouched.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.RevealedPlaggEntity;
import net.minecraft.world.entity.Entity;

public class CataclysmAnimationPlaggProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RevealedPlaggEntity) {
			((RevealedPlaggEntity) entity).setAnimation("cataclysm");
		}
	}
}
