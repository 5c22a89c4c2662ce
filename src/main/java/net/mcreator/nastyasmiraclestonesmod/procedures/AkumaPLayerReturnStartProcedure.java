/*
 * Reports whether an entity is a Mob whose current target is a Player.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class AkumaPLayerReturnStartProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Mob yields null, and null is never an instance of Player, so the result is false.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof Player) {
			return true;
		} else {
			return false;
		}
	}
}
